/*
 * Renderer that draws its mob with the skin textures/entities/brine.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BrineRenderer extends AdonisRenderer {
	public BrineRenderer(Context context) {
		super(context, "brine");
	}
}
