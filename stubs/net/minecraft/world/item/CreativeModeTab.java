// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	public Component title;
	private BiConsumer<Object, Consumer<Item>> displayItems = (parameters, output) -> {};

	/**
	 * Ignores the row and column, which Minecraft's builder stores.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }

	public List<Item> buildContents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		CreativeModeTabEvents.modifyOutputEvent(key).forEach(listener -> listener.accept(items::add));
		return items;
	}

	public enum Row { TOP }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		/**
		 * Drops the icon, while Minecraft's tab keeps it.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
