/*
 * Starts the mod through Main.start and then checks three things. A wolf egg must create a mob of
 * the WOLF type. The MOON renderer must resolve to a skin that exists on the classpath. Both the
 * mod tab and the spawn egg tab must list every registered item, in registration order.
 */
package net.mcreator.lotsofadonisstamtelos.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.lotsofadonisstamtelos.entity.AdonisEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class LotsOfAdonisStamtelosModTest {
	@Test
	public void startRegistersMobsEggsTabsAndSkins() {
		Main.start();
		assertEquals(LotsOfAdonisStamtelosModEntities.WOLF, ((AdonisEntity) LotsOfAdonisStamtelosModItems.WOLF_SPAWN_EGG.spawnEgg.create(new Level())).type);

		HumanoidMobRenderer renderer = EntityRendererRegistry.PROVIDERS.get(LotsOfAdonisStamtelosModEntities.MOON).create(new EntityRendererProvider.Context());
		String path = renderer.getTextureLocation(renderer.createRenderState()).path();
		assertEquals("textures/entities/moon.png", path);
		// Resolves the skin under assets/lots_of_adonis_stamtelos/ on the classpath, so the png
		// must ship with the resources.
		assertNotNull(getClass().getResource("/assets/lots_of_adonis_stamtelos/" + path));

		var eggs = List.copyOf(BuiltInRegistries.ITEM.values());
		assertEquals(eggs, BuiltInRegistries.CREATIVE_MODE_TAB.get(LotsOfAdonisStamtelosModTabs.TAB_LAS).buildContents(LotsOfAdonisStamtelosModTabs.TAB_LAS));
		// A freshly built tab has no display items, so this list comes only from listeners
		// registered for the SPAWN_EGGS key.
		assertEquals(eggs, new CreativeModeTab.Builder().build().buildContents(CreativeModeTabs.SPAWN_EGGS));
	}
}
