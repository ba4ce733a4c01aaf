// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.world.entity.EntityType;

public class FabricDefaultAttributeRegistry {
	/**
	 * The body is empty here, while Fabric API stores the attributes for the type.
	 */
	public static void register(EntityType<?> type, Object attributes) {}
}
