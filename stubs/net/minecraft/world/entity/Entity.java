// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.Entity, written from this project's callers.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Something that stands in a world: a position and the motion it moves by.
 */
public abstract class Entity {
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;

	/**
	 * The entity is made for a world; the world keeps it once added with addFreshEntity.
	 */
	protected Entity(Level level) {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
