// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.LivingEntity, written from this project's callers.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A mob or a player; concrete here, so the host can put a plain living entity into a world.
 */
public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}
}
