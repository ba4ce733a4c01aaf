/*
 * Renderer that draws its mob with the skin textures/entities/black_white.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BlackWhiteRenderer extends AdonisRenderer {
	public BlackWhiteRenderer(Context context) {
		super(context, "black_white");
	}
}
