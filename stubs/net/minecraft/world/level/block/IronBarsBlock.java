// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.IronBarsBlock, written from this project's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A thin bars block; its connection shapes are the game's rendering and collision, not built here.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
