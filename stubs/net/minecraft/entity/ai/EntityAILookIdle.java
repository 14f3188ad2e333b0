// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	/**
	 * The entity is ignored; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
