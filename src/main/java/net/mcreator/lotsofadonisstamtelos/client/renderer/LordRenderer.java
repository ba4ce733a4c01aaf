/*
 * Renderer that draws its mob with the skin textures/entities/lord.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LordRenderer extends AdonisRenderer {
	public LordRenderer(Context context) {
		super(context, "lord");
	}
}
