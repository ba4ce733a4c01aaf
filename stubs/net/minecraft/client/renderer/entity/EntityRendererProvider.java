// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);

	/**
	 * Unlike in Minecraft, bakeLayer returns its argument instead of a baked model part.
	 */
	class Context { public Object bakeLayer(Object layer) { return layer; } }
}
