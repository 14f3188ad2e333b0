// Stand-in for Forge's loader: starts a mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + GameRegistry.items.values() + "\nrecipes: " + GameRegistry.recipes
				+ "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				+ "\nentities: " + EntityRegistry.entities + "\nspawns: " + EntityRegistry.spawns
				+ "\ndungeon mobs: " + DungeonHooks.dungeonMobs + "\nentity renderers: " + RenderingRegistry.renderers);
	}

	/**
	 * Unlike Forge's loader, starts one given class: adds three biomes, fills its static proxy and
	 * instance fields, then calls handlers for pre-init, init and server start, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (String name : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
