// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.context.BlockPlaceContext, written from this project's callers.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * A player placing a block into a cell while looking mostly in one direction.
 */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction nearestLookingDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	/**
	 * The direction, of the six, nearest to where the player looks.
	 */
	public Direction getNearestLookingDirection() {
		return nearestLookingDirection;
	}
}
