// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item DIAMOND_BLOCK = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		Item item = factory.apply(new Item.Properties());
		item.id = key;
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
