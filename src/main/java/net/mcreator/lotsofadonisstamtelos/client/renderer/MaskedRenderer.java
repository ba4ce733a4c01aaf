/*
 * Renderer that draws its mob with the skin textures/entities/masked.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MaskedRenderer extends AdonisRenderer {
	public MaskedRenderer(Context context) {
		super(context, "masked");
	}
}
