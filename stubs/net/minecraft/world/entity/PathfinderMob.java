// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	public EntityType<?> type;

	protected PathfinderMob(EntityType<?> type, Level level) { this.type = type; }

	/**
	 * Returns a bare object here, not Minecraft's attribute builder.
	 */
	public static Object createMobAttributes() { return new Object(); }
}
