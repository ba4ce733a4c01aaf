// Stand-in for Minecraft: the game, which starts the mod and prints what it added.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.lotsofadonisstamtelos.LotsOfAdonisStamtelosMod;
import net.mcreator.lotsofadonisstamtelos.LotsOfAdonisStamtelosModClient;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Minecraft's Main has no such method, because Fabric Loader calls the initializers there;
	 * this stub calls them directly, the common one before the client one.
	 */
	public static void start() {
		new LotsOfAdonisStamtelosMod().onInitialize();
		new LotsOfAdonisStamtelosModClient().onInitializeClient();
	}

	public static void main(String[] args) {
		start();
		BuiltInRegistries.CREATIVE_MODE_TAB.putIfAbsent(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("itemGroup.spawnEggs")).build());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((key, tab) -> {
			System.out.println(key + " " + tab.title.key());
			tab.buildContents(key).forEach(egg -> System.out.println("  " + egg.id + " spawns " + ((PathfinderMob) egg.spawnEgg.create(new Level())).type.key));
		});
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(type.key + " is drawn with " + renderer.getTextureLocation(renderer.createRenderState()));
		});
	}
}
