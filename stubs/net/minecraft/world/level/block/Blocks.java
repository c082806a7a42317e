// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.Blocks, written from this project's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * What every cell of a world holds until something else is set there.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
}
