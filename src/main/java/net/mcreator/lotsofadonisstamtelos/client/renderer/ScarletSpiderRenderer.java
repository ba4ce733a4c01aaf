/*
 * Renderer that draws its mob with the skin textures/entities/scarlet_spider.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ScarletSpiderRenderer extends AdonisRenderer {
	public ScarletSpiderRenderer(Context context) {
		super(context, "scarlet_spider");
	}
}
