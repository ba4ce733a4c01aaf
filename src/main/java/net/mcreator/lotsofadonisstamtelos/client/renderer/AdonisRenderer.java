/*
 * Draws a mod mob on the player model with one fixed skin per renderer; each subclass only passes
 * the skin name to the protected constructor.
 */
package net.mcreator.lotsofadonisstamtelos.client.renderer;

import net.mcreator.lotsofadonisstamtelos.entity.AdonisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws a mod mob with the player model and the skin textures/entities/<name>.png.
 */
public class AdonisRenderer extends HumanoidMobRenderer<AdonisEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once per renderer, so every mob that renderer draws shares one skin.
	 */
	private final Identifier texture;

	public AdonisRenderer(EntityRendererProvider.Context context) {
		this(context, "adonis");
	}

	protected AdonisRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius handed to the parent renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Example: name "moon" gives lots_of_adonis_stamtelos:textures/entities/moon.png.
		texture = Identifier.fromNamespaceAndPath("lots_of_adonis_stamtelos", "textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Ignores the state and returns the path built in the constructor.
		return texture;
	}
}
