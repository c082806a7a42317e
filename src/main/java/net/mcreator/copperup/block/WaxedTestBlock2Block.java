/*
 * Defines a copper-sounding block, destroy time 3 and blast resistance 6, that stores a FACING
 * direction set when placed and calls TestBlock2OnTickUpdateProcedure with its coordinates every
 * 10 game ticks. The first tick is scheduled when the block is placed, and every tick runs the
 * procedure before scheduling the next, so the cycle repeats for as long as ticks keep arriving.
 */
package net.mcreator.copperup.block;

import net.mcreator.copperup.procedures.TestBlock2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class WaxedTestBlock2Block extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	public WaxedTestBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
		// NORTH becomes the default state; setting FACING works here only because
		// createBlockStateDefinition already added it while the superclass constructor built the
		// state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * For example, looking east while placing gives a block with FACING west.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player who placed it, so the wind blows towards them.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		TestBlock2OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling at the end of each tick is what keeps the 10-tick cycle running; without
		// it, the procedure would fire just once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
