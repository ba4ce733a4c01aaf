/*
 * Renderer that draws its mob with the skin textures/entities/armored.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ArmoredRenderer extends AdonisRenderer {
	public ArmoredRenderer(Context context) {
		super(context, "armored");
	}
}
