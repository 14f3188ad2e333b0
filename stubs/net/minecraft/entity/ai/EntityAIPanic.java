// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic {
	/**
	 * Both arguments are ignored; the game's task keeps them.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
