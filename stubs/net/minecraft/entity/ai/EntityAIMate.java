// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMate {
	/**
	 * Both arguments are ignored; the game's task keeps them.
	 */
	public EntityAIMate(EntityLiving entity, double speed) {
	}
}
