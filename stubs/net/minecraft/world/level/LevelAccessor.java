// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.LevelAccessor, written from this project's callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	/**
	 * Puts the state into the cell; true when the cell's state changed. Flag 3 notifies neighbours
	 * and sends the change to clients.
	 */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * Asks for one tick of the block in that cell after the delay, in game ticks.
	 */
	void scheduleTick(BlockPos pos, Block block, int delay);
}
