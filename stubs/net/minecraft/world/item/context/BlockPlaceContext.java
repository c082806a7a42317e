// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.context.BlockPlaceContext, written from this project's callers.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block while looking mostly in one direction.
 */
public class BlockPlaceContext {
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	/**
	 * The direction, of the six, nearest to where the player looks.
	 */
	public Direction getNearestLookingDirection() {
		return nearestLookingDirection;
	}
}
