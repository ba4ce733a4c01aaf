/*
 * Renderer that draws its mob with the skin textures/entities/wolf.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WolfRenderer extends AdonisRenderer {
	public WolfRenderer(Context context) {
		super(context, "wolf");
	}
}
