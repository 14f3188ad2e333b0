/*
 * Entry class of the mod: Forge makes one object of it, sets the static proxy to the side's class
 * named in @SidedProxy and the static instance to that object, then calls the handlers for
 * pre-init, init and server start in that order. Building the object runs every field initialiser,
 * and constructing the moonStone, ruby and sunStone holders runs their static blocks, so those
 * three items register before any handler. Each handler passes its event to energyBlade and then
 * indestructibleM, and init ends by asking the proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod's start, the class that Forge loads.
 */
@Mod(modid = localminecrafttestmod.MODID, version = localminecrafttestmod.VERSION)
public class localminecrafttestmod {

	public static final String MODID = "localminecrafttestmod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by Forge before any handler runs; on a server it holds the common proxy, whose
	 * registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylocalminecrafttestmod", serverSide = "mod.mcreator.CommonProxylocalminecrafttestmod")
	public static CommonProxylocalminecrafttestmod proxy;

	@Mod.Instance(MODID)
	public static localminecrafttestmod instance;

	mcreator_energyBlade energyBlade = new mcreator_energyBlade();
	mcreator_indestructibleM indestructibleM = new mcreator_indestructibleM();
	/**
	 * Constructing this runs the class's static block, which registers its item; ruby and sunStone
	 * below do likewise, in field order.
	 */
	mcreator_moonStone moonStone = new mcreator_moonStone();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_sunStone sunStone = new mcreator_sunStone();
	mcreator_element mcreator_5 = new mcreator_element(), mcreator_6 = new mcreator_element(), mcreator_7 = new mcreator_element(), mcreator_8 = new mcreator_element();
	mcreator_element mcreator_9 = new mcreator_element(), mcreator_10 = new mcreator_element(), mcreator_11 = new mcreator_element(), mcreator_12 = new mcreator_element();
	mcreator_element mcreator_13 = new mcreator_element(), mcreator_14 = new mcreator_element(), mcreator_15 = new mcreator_element(), mcreator_16 = new mcreator_element();
	mcreator_element mcreator_17 = new mcreator_element(), mcreator_18 = new mcreator_element(), mcreator_19 = new mcreator_element(), mcreator_20 = new mcreator_element();
	mcreator_element mcreator_21 = new mcreator_element(), mcreator_22 = new mcreator_element(), mcreator_23 = new mcreator_element(), mcreator_24 = new mcreator_element();
	mcreator_element mcreator_25 = new mcreator_element(), mcreator_26 = new mcreator_element(), mcreator_27 = new mcreator_element(), mcreator_28 = new mcreator_element();
	mcreator_element mcreator_29 = new mcreator_element(), mcreator_30 = new mcreator_element(), mcreator_31 = new mcreator_element(), mcreator_32 = new mcreator_element();
	mcreator_element mcreator_33 = new mcreator_element(), mcreator_34 = new mcreator_element(), mcreator_35 = new mcreator_element(), mcreator_36 = new mcreator_element();
	mcreator_element mcreator_37 = new mcreator_element(), mcreator_38 = new mcreator_element(), mcreator_39 = new mcreator_element(), mcreator_40 = new mcreator_element();
	mcreator_element mcreator_41 = new mcreator_element(), mcreator_42 = new mcreator_element(), mcreator_43 = new mcreator_element(), mcreator_44 = new mcreator_element();
	mcreator_element mcreator_45 = new mcreator_element(), mcreator_46 = new mcreator_element(), mcreator_47 = new mcreator_element(), mcreator_48 = new mcreator_element();
	mcreator_element mcreator_49 = new mcreator_element(), mcreator_50 = new mcreator_element(), mcreator_51 = new mcreator_element(), mcreator_52 = new mcreator_element();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the preInit calls, so both classes already hold this mod object during their
		// own pre-init.
		mcreator_energyBlade.instance = this;
		mcreator_indestructibleM.instance = this;
		energyBlade.preInit(event);
		indestructibleM.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		energyBlade.load(event);
		indestructibleM.load(event);
		// Comes after both loads; with the common proxy it does nothing, so a server registers no
		// renderer.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		energyBlade.serverLoad(event);
		indestructibleM.serverLoad(event);
	}
}
