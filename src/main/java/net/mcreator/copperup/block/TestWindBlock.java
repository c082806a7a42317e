package net.mcreator.copperup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestWindBlock extends Block {
	public TestWindBlock(BlockBehaviour.Properties properties) {
		// Entities stand inside wind, so it has no collision.
		super(properties.noCollission());
	}
}
