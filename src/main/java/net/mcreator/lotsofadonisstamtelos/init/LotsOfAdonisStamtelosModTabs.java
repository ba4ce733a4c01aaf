/*
 * Defines the mod's own creative tab and also lists the same spawn eggs in the vanilla spawn egg
 * tab. load registers the tab under TAB_LAS and hooks the vanilla tab's output event. Both item
 * lists are lambdas that read the item fields only when tab contents are built. So load may run
 * before the items are registered, as long as they are registered before any tab is filled.
 */
package net.mcreator.lotsofadonisstamtelos.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LotsOfAdonisStamtelosModTabs {
	/**
	 * Names the tab lots_of_adonis_stamtelos:las. The tab is registered under this key, and its
	 * title uses the matching translation key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_LAS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("lots_of_adonis_stamtelos", "las"));

	public static void load() {
		// Places the tab in the top row, first column. The diamond block icon comes from a
		// supplier, so no ItemStack is made here.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_LAS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.lots_of_adonis_stamtelos.las")).icon(() -> new ItemStack(Items.DIAMOND_BLOCK))
						.displayItems((parameters, tabData) -> {
							// The order of these calls sets the display order in the tab. A new
							// egg must be added both here and in the spawn egg list below to
							// appear in both tabs.
							tabData.accept(LotsOfAdonisStamtelosModItems.ADONIS_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.BLACK_WHITE_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.VAMPIRE_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.BRINE_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.LORD_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.SCARLET_SPIDER_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.ARMORED_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.WOLF_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.OLD_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.MOON_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.CLASS_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.MASKED_SPAWN_EGG);
							tabData.accept(LotsOfAdonisStamtelosModItems.BUNNY_SPAWN_EGG);
						}).build());
		// Adds the same thirteen eggs to the vanilla spawn egg tab, in the same order as in the
		// mod's tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(LotsOfAdonisStamtelosModItems.ADONIS_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.BLACK_WHITE_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.VAMPIRE_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.BRINE_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.LORD_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.SCARLET_SPIDER_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.ARMORED_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.WOLF_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.OLD_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.MOON_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.CLASS_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.MASKED_SPAWN_EGG);
			tabData.accept(LotsOfAdonisStamtelosModItems.BUNNY_SPAWN_EGG);
		});
	}
}
