// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.Identifier;

public abstract class HumanoidMobRenderer<T, S, M extends HumanoidModel<S>> {
	/**
	 * Ignores every argument, unlike Minecraft's renderer.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
