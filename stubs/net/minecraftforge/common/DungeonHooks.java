// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		// Replaces a repeated name's weight; Forge adds to it and rejects weights below one.
		dungeonMobs.put(name, weight);
	}
}
