/*
 * Renderer that draws its mob with the skin textures/entities/vampire.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VAMPIRERenderer extends AdonisRenderer {
	public VAMPIRERenderer(Context context) {
		super(context, "vampire");
	}
}
