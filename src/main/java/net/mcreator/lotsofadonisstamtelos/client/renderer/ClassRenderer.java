/*
 * Renderer that draws its mob with the skin textures/entities/class.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ClassRenderer extends AdonisRenderer {
	public ClassRenderer(Context context) {
		super(context, "class");
	}
}
