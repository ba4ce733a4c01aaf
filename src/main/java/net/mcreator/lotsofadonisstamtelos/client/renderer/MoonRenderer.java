/*
 * Renderer that draws its mob with the skin textures/entities/moon.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MoonRenderer extends AdonisRenderer {
	public MoonRenderer(Context context) {
		super(context, "moon");
	}
}
