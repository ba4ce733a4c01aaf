/*
 * Binds each of the mod's thirteen entity types to a renderer on the client. clientLoad is the
 * class's only method and is run from the client initializer. It reads the entity type fields of
 * LotsOfAdonisStamtelosModEntities at call time, so those fields must already hold their types
 * when it runs. Adding an entity needs a matching line here, along with its spawn egg and its
 * creative tab entries.
 */
package net.mcreator.lotsofadonisstamtelos.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.lotsofadonisstamtelos.client.renderer.AdonisRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.ArmoredRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.BlackWhiteRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.BrineRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.BunnyRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.ClassRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.LordRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.MaskedRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.MoonRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.OldRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.ScarletSpiderRenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.VAMPIRERenderer;
import net.mcreator.lotsofadonisstamtelos.client.renderer.WolfRenderer;

@Environment(EnvType.CLIENT)
public class LotsOfAdonisStamtelosModEntityRenderers {
	/**
	 * Passes factories, not renderers: each constructor reference is stored for later use, so no
	 * renderer object is created during this call.
	 */
	public static void clientLoad() {
		// Each line pairs one entity type with one renderer constructor. A type added to the
		// entities class gets no renderer from this class until it has a line here.
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.ADONIS, AdonisRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.BLACK_WHITE, BlackWhiteRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.VAMPIRE, VAMPIRERenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.BRINE, BrineRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.LORD, LordRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.SCARLET_SPIDER, ScarletSpiderRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.ARMORED, ArmoredRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.WOLF, WolfRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.OLD, OldRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.MOON, MoonRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.CLASS, ClassRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.MASKED, MaskedRenderer::new);
		EntityRendererRegistry.register(LotsOfAdonisStamtelosModEntities.BUNNY, BunnyRenderer::new);
	}
}
