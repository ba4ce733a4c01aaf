/*
 * Renderer that draws its mob with the skin textures/entities/bunny.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BunnyRenderer extends AdonisRenderer {
	public BunnyRenderer(Context context) {
		super(context, "bunny");
	}
}
