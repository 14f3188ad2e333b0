// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<?>, List<Object>> entities = new LinkedHashMap<>(), spawns = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, Arrays.asList(name, entityName, id, Objects.requireNonNull(mod, "mod"), trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// One entry per class, so a repeat call drops earlier biomes; Forge updates each biome's
		// own spawn list.
		spawns.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
