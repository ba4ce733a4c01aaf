/*
 * Renderer that draws its mob with the skin textures/entities/old.png.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class OldRenderer extends AdonisRenderer {
	public OldRenderer(Context context) {
		super(context, "old");
	}
}
