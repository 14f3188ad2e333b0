// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true; the game's world can refuse an entity.
		return entities.add(entity);
	}
}
