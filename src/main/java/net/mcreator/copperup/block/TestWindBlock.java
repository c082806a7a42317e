/*
 * Defines a block with no collision, so entities can occupy its cell, and passes each entity
 * reported inside it to WindEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.copperup.block;

import net.mcreator.copperup.procedures.WindEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestWindBlock extends Block {
	public TestWindBlock(BlockBehaviour.Properties properties) {
		// Entities stand inside wind, so it has no collision.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the inherited handling, once for each entityInside call, and passes the
		// procedure only the entity, not the position or state.
		WindEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
