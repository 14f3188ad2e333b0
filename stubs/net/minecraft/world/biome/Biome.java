// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * Starts empty; the game registers vanilla biomes.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
