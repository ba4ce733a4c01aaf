/*
 * Creates one spawn egg item per custom entity, registers it, and keeps it in a public static
 * field. load fills the fields in order through register, which puts every item under the
 * lots_of_adonis_stamtelos namespace. Until load has run, every field is null. The creative tab
 * code reads these fields when tab contents are built, so load must have run by then. The entity
 * type fields passed to spawnEgg must also already be set.
 */
package net.mcreator.lotsofadonisstamtelos.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class LotsOfAdonisStamtelosModItems {
	/**
	 * Assigned only in load and null before it runs.
	 */
	public static Item ADONIS_SPAWN_EGG;
	public static Item BLACK_WHITE_SPAWN_EGG;
	public static Item VAMPIRE_SPAWN_EGG;
	public static Item BRINE_SPAWN_EGG;
	public static Item LORD_SPAWN_EGG;
	public static Item SCARLET_SPIDER_SPAWN_EGG;
	public static Item ARMORED_SPAWN_EGG;
	public static Item WOLF_SPAWN_EGG;
	public static Item OLD_SPAWN_EGG;
	public static Item MOON_SPAWN_EGG;
	public static Item CLASS_SPAWN_EGG;
	public static Item MASKED_SPAWN_EGG;
	public static Item BUNNY_SPAWN_EGG;

	public static void load() {
		// properties.spawnEgg ties each egg to its entity type. For example, this line registers
		// lots_of_adonis_stamtelos:adonis_spawn_egg, which spawns the ADONIS type. Each name
		// becomes a registry key, so names must stay distinct.
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.ADONIS)));
		BLACK_WHITE_SPAWN_EGG = register("black_white_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.BLACK_WHITE)));
		VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.VAMPIRE)));
		BRINE_SPAWN_EGG = register("brine_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.BRINE)));
		LORD_SPAWN_EGG = register("lord_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.LORD)));
		SCARLET_SPIDER_SPAWN_EGG = register("scarlet_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.SCARLET_SPIDER)));
		ARMORED_SPAWN_EGG = register("armored_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.ARMORED)));
		WOLF_SPAWN_EGG = register("wolf_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.WOLF)));
		OLD_SPAWN_EGG = register("old_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.OLD)));
		MOON_SPAWN_EGG = register("moon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.MOON)));
		CLASS_SPAWN_EGG = register("class_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.CLASS)));
		MASKED_SPAWN_EGG = register("masked_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.MASKED)));
		BUNNY_SPAWN_EGG = register("bunny_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LotsOfAdonisStamtelosModEntities.BUNNY)));
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("lots_of_adonis_stamtelos", name)), supplier);
	}
}
