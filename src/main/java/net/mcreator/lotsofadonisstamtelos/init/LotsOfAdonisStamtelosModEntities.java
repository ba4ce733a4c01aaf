/*
 * Registers thirteen entity types under the lots_of_adonis_stamtelos namespace, each built on the
 * same mob class, and stores each in a static field. load must run before anything reads those
 * fields. For each name, register makes a key, adds the type to the entity registry, and gives it
 * default mob attributes.
 */
package net.mcreator.lotsofadonisstamtelos.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.lotsofadonisstamtelos.entity.AdonisEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Holds one entity type per mod mob; the fields stay null until load runs.
 */
public class LotsOfAdonisStamtelosModEntities {
	public static EntityType<AdonisEntity> ADONIS;
	public static EntityType<AdonisEntity> BLACK_WHITE;
	public static EntityType<AdonisEntity> VAMPIRE;
	public static EntityType<AdonisEntity> BRINE;
	public static EntityType<AdonisEntity> LORD;
	public static EntityType<AdonisEntity> SCARLET_SPIDER;
	public static EntityType<AdonisEntity> ARMORED;
	public static EntityType<AdonisEntity> WOLF;
	public static EntityType<AdonisEntity> OLD;
	public static EntityType<AdonisEntity> MOON;
	public static EntityType<AdonisEntity> CLASS;
	public static EntityType<AdonisEntity> MASKED;
	public static EntityType<AdonisEntity> BUNNY;

	/**
	 * Each name matches the skin name its renderer passes, for example "moon" for MOON and
	 * textures/entities/moon.png.
	 */
	public static void load() {
		ADONIS = register("adonis");
		BLACK_WHITE = register("black_white");
		VAMPIRE = register("vampire");
		BRINE = register("brine");
		LORD = register("lord");
		SCARLET_SPIDER = register("scarlet_spider");
		ARMORED = register("armored");
		WOLF = register("wolf");
		OLD = register("old");
		MOON = register("moon");
		CLASS = register("class");
		MASKED = register("masked");
		BUNNY = register("bunny");
	}

	private static EntityType<AdonisEntity> register(String name) {
		// Example: "wolf" gives the key lots_of_adonis_stamtelos:wolf.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("lots_of_adonis_stamtelos", name));
		// Every type uses the CREATURE category and an AdonisEntity factory, and build receives
		// the same key that is used for registration.
		EntityType<AdonisEntity> type = Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(AdonisEntity::new, MobCategory.CREATURE).build(key));
		// Every type gets the same default mob attributes.
		FabricDefaultAttributeRegistry.register(type, AdonisEntity.createMobAttributes());
		return type;
	}
}
