// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Item {
	public ResourceKey<Item> id;
	public EntityType<?> spawnEgg;

	public Item(Properties properties) { spawnEgg = properties.spawnEgg; }

	public static class Properties {
		private EntityType<?> spawnEgg;

		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
