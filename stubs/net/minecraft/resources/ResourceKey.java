// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier id) {
	/**
	 * Ignores the registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(String registry, Identifier id) { return new ResourceKey<>(id); }

	public String toString() { return id.toString(); }
}
