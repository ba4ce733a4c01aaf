package net.mcreator.lotsofadonisstamtelos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The one mob class behind all thirteen mod entity types.
 */
public class AdonisEntity extends PathfinderMob {
	/**
	 * Passes its type on, so each registered type yields a mob of that type.
	 */
	public AdonisEntity(EntityType<AdonisEntity> type, Level level) {
		super(type, level);
	}
}
