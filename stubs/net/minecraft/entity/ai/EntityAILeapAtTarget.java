// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget {
	/**
	 * Both arguments are ignored; the game's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
