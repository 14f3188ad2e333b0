// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores its arguments and adds no layers, unlike the game's biped renderer.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}
}
