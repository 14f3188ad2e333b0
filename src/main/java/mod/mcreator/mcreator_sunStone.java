/*
 * Registers the SunStone item from a static block when the class is first initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunStone {
	public static Item item;

	public void registerRenderers() {
	}

	static {
		item = new Item().func_77655_b("SunStone");
		item.setRegistryName("SunStone");
		GameRegistry.register(item);
	}
}
