// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.item.ItemEntity, written from this project's callers.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A dropped item lying in the world: an entity that is not living.
 */
public class ItemEntity extends Entity {
	public ItemEntity(Level level) {
		super(level);
	}
}
