/*
 * Handles a tick for a block: when the block at the given position is TEST_BLOCK_2 or
 * WAXED_TEST_BLOCK_2, it plays the copperup:blower_on sound and then fills up to six air cells in
 * a straight line outward from that block with TEST_WIND blocks, each turned the same way. The
 * direction comes from getBlockDirection, which reads the source block's facing or axis property.
 * execute tests that direction against UP, DOWN, NORTH, SOUTH, WEST and EAST in that order through
 * nested if/else branches, so at most one line is built per call. Within a line, a cell is tried
 * only after the one before it was filled, and the walk stops at the first cell that is not air.
 * No state is kept between calls; every decision is read back from the world.
 */
package net.mcreator.copperup.procedures;

import net.mcreator.copperup.init.CopperupModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder of two static methods with no fields, so calls for different positions or
 * levels cannot affect each other through this class.
 */
public class TestBlock2OnTickUpdateProcedure {
	/**
	 * The coordinates are doubles and every BlockPos.containing call floors them, so x=10.7 maps
	 * to block column 10 and x-1 (9.7) maps to column 9. If the block at the floored position is
	 * neither test-block variant, the method returns without a sound or any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is fetched once for each comparison. Both comparisons check the Block object
		// by identity against the instances returned by the registry suppliers' get().
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CopperupModBlocks.TEST_BLOCK_2.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CopperupModBlocks.WAXED_TEST_BLOCK_2.get()) {
			// Playing sound needs a Level rather than a plain LevelAccessor. For any other
			// accessor the sound is skipped, but the wind placement below still runs, because it
			// sits outside this check.
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs for a given level instance, and the side
				// that instance lives on decides which one.
				if (!_level.isClientSide()) {
					// On the server, a null player makes playSound send the sound to every player
					// near the position, with none of them excluded. The volume and pitch factors
					// are both 0.05.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")), SoundSource.BLOCKS, 0.05F, 0.05F);
				} else {
					// On the client the sound is played only for this client at the exact double
					// coordinates. The final false turns off the delay based on distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")), SoundSource.BLOCKS, 0.05F, 0.05F, false);
				}
			}
			// Start of the upward line. Control falls to the else branch if the source does not
			// face UP, or if it faces UP but the cell directly above is not air. In the second
			// case the source is unchanged, so every later direction test also fails and nothing
			// is placed. A TEST_WIND block left by an earlier tick is not air either, so a line
			// that is already standing blocks a new one from starting.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
				// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
				// The default state is written first, and a second write in the block below sets
				// its orientation.
				world.setBlock(BlockPos.containing(x, y + 1, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
				{
					// Turns the new wind block to match the line: the direction goes into a
					// 'facing' enum property if the block has one that accepts UP, otherwise into
					// an 'axis' property that accepts UP's axis, Y. If neither fits, the default
					// state from the first write stays in place.
					Direction _setval = Direction.UP;
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					// The state is read back from the world instead of reusing defaultBlockState,
					// so the property checks below act on whatever block actually occupies the
					// cell after the first write.
					BlockState _bs = world.getBlockState(_pos);
					// getProperty returns null when the block has no property with that name, and
					// instanceof is false for null, so a block without 'facing' moves on to the
					// 'axis' test. The contains check keeps setValue from receiving a value the
					// property does not allow, because setValue throws for such a value.
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
						world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
						world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
				}
				// Second cell, two above the source: for a source at y=64 this targets y=66. It is
				// reached only after the first cell was filled. The source's direction is read
				// again here instead of being reused, so the UP check repeats at every depth of
				// the line.
				if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(x, y + 2, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					{
						Direction _setval = Direction.UP;
						// Same position as the placement just above. With x=10.5, y=64.2 and
						// z=-3.5, containing(x, y + 2, z) floors to (10, 66, -4); a negative half
						// rounds down, not toward zero.
						BlockPos _pos = BlockPos.containing(x, y + 2, z);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
							world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
							world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
					}
					// Third cell, at y+3. Gaps end the line: if y+3 holds any block other than
					// air, y+4 to y+6 are left alone even when they are air.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR) {
						// Cells are filled outward from the source, one per nesting level, so
						// within one call the filled cells run without a gap from y+1 up to the
						// last one placed.
						world.setBlock(BlockPos.containing(x, y + 3, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
						{
							Direction _setval = Direction.UP;
							BlockPos _pos = BlockPos.containing(x, y + 3, z);
							BlockState _bs = world.getBlockState(_pos);
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
								world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
							else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
								world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
						}
						// Fourth cell. With the source at y=64, reaching this test means y=65,
						// y=66 and y=67 were all just filled, so this targets y=68.
						if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y + 4, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							{
								Direction _setval = Direction.UP;
								BlockPos _pos = BlockPos.containing(x, y + 4, z);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
								else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
							}
							// Fifth cell, at y+5. Like every step, it places the default state
							// first and then orients it, so there are two block writes and two
							// rounds of neighbour updates per cell.
							if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x, y + 5, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
								{
									Direction _setval = Direction.UP;
									BlockPos _pos = BlockPos.containing(x, y + 5, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
									else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
								}
								// Sixth and last upward cell. No seventh cell is tried, so one
								// call extends the line at most six blocks, from y+1 to y+6; for a
								// source at y=64 that is y=65 through y=70.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y + 6, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									{
										Direction _setval = Direction.UP;
										BlockPos _pos = BlockPos.containing(x, y + 6, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
										else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
									}
								}
							}
						}
					}
				}
			} else {
				// Reached whenever the upward test failed. This mirrors the upward line with y
				// going down: a source at y=64 fills y=63 and can go as far as y=58. DOWN has axis
				// Y, the same as UP, so a wind block that has only an 'axis' property gets the
				// same state here as in the upward line.
				if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
					// Runs only when the source faces DOWN and the cell directly below is air; for
					// a source at y=64 that cell is y=63.
					world.setBlock(BlockPos.containing(x, y - 1, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					{
						// DOWN goes into 'facing' if that property allows it. A 'facing' property
						// limited to the four horizontal directions rejects DOWN, and the code
						// then tries 'axis' with Y.
						Direction _setval = Direction.DOWN;
						BlockPos _pos = BlockPos.containing(x, y - 1, z);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
							world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
							world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
					}
					// Second cell below the source: y-2, which is y=62 for a source at 64.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR) {
						world.setBlock(BlockPos.containing(x, y - 2, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
						{
							Direction _setval = Direction.DOWN;
							BlockPos _pos = BlockPos.containing(x, y - 2, z);
							BlockState _bs = world.getBlockState(_pos);
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
								world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
							else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
								world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
						}
						// Third cell below. If y-3 is solid, for example stone at y=61 under a
						// source at y=64, the line ends after two cells.
						if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y - 3, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							{
								Direction _setval = Direction.DOWN;
								BlockPos _pos = BlockPos.containing(x, y - 3, z);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
								else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
							}
							// Fourth cell down, at y-4. The test still re-reads the source, not
							// the cell just placed, so the wind blocks' own orientation plays no
							// part in whether the line continues.
							if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x, y - 4, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
								{
									Direction _setval = Direction.DOWN;
									BlockPos _pos = BlockPos.containing(x, y - 4, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
									else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
								}
								// Fifth cell down: y=59 for a source at y=64.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y - 5, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									{
										Direction _setval = Direction.DOWN;
										BlockPos _pos = BlockPos.containing(x, y - 5, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
										else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
									}
									// Sixth and last cell below, at y-6: y=58 for a source at
									// y=64. As with the upward line, nothing beyond six cells is
									// tried.
									if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x, y - 6, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
										{
											Direction _setval = Direction.DOWN;
											BlockPos _pos = BlockPos.containing(x, y - 6, z);
											BlockState _bs = world.getBlockState(_pos);
											if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
											else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when neither the UP nor the DOWN test passed. North is negative z: a
					// source at z=100 fills z=99 and can go as far as z=94. NORTH's axis is Z, so
					// a wind block that has only an 'axis' property gets Z here.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.AIR) {
						// The first northward cell, at z-1. The y and x coordinates stay those of
						// the source throughout this branch.
						world.setBlock(BlockPos.containing(x, y, z - 1), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
						{
							Direction _setval = Direction.NORTH;
							BlockPos _pos = BlockPos.containing(x, y, z - 1);
							BlockState _bs = world.getBlockState(_pos);
							if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
								world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
							else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
								world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
						}
						// Second cell north: z-2. With z=100.5 this floors to z=98.
						if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y, z - 2), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							{
								Direction _setval = Direction.NORTH;
								BlockPos _pos = BlockPos.containing(x, y, z - 2);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
								else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
							}
							// Third cell north, at z-3. As in every chain, a non-air block here
							// stops the line before z-4.
							if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x, y, z - 3), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
								{
									Direction _setval = Direction.NORTH;
									BlockPos _pos = BlockPos.containing(x, y, z - 3);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
									else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
								}
								// Fourth cell north: z=96 for a source at z=100.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 4)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y, z - 4), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									{
										Direction _setval = Direction.NORTH;
										BlockPos _pos = BlockPos.containing(x, y, z - 4);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
										else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
									}
									// Fifth cell north, at z-5.
									if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 5)).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x, y, z - 5), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
										{
											Direction _setval = Direction.NORTH;
											BlockPos _pos = BlockPos.containing(x, y, z - 5);
											BlockState _bs = world.getBlockState(_pos);
											if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
											else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
										}
										// Sixth and last cell north: z=94 for a source at z=100.
										if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 6)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x, y, z - 6), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											{
												Direction _setval = Direction.NORTH;
												BlockPos _pos = BlockPos.containing(x, y, z - 6);
												BlockState _bs = world.getBlockState(_pos);
												if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
												else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp
														&& _enumProp.getPossibleValues().contains(_setval.getAxis()))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when the UP, DOWN and NORTH tests all failed. South is positive
						// z: a source at z=100 fills z=101 and can go as far as z=106. SOUTH
						// shares axis Z with NORTH, so a wind block oriented only by axis looks
						// the same in both lines.
						if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.AIR) {
							// First southward cell, at z+1; for z=-3.5 this floors to z=-3.
							world.setBlock(BlockPos.containing(x, y, z + 1), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							{
								Direction _setval = Direction.SOUTH;
								BlockPos _pos = BlockPos.containing(x, y, z + 1);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
								else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
									world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
							}
							// Second cell south, at z+2.
							if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x, y, z + 2), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
								{
									Direction _setval = Direction.SOUTH;
									BlockPos _pos = BlockPos.containing(x, y, z + 2);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
									else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
								}
								// Third cell south: z=103 for a source at z=100.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y, z + 3), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									{
										Direction _setval = Direction.SOUTH;
										BlockPos _pos = BlockPos.containing(x, y, z + 3);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
										else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
									}
									// Fourth cell south, at z+4.
									if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 4)).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x, y, z + 4), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
										{
											Direction _setval = Direction.SOUTH;
											BlockPos _pos = BlockPos.containing(x, y, z + 4);
											BlockState _bs = world.getBlockState(_pos);
											if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
											else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
										}
										// Fifth cell south, at z+5: z=105 for a source at z=100.
										if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 5)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x, y, z + 5), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											{
												Direction _setval = Direction.SOUTH;
												BlockPos _pos = BlockPos.containing(x, y, z + 5);
												BlockState _bs = world.getBlockState(_pos);
												if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
												else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
											}
											// Sixth and last cell south: z=106 for a source at
											// z=100.
											if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 6)).getBlock() == Blocks.AIR) {
												world.setBlock(BlockPos.containing(x, y, z + 6), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
												{
													Direction _setval = Direction.SOUTH;
													BlockPos _pos = BlockPos.containing(x, y, z + 6);
													BlockState _bs = world.getBlockState(_pos);
													if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
														world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
													else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
														world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when no earlier direction test passed. West is negative x: a
							// source at x=10 fills x=9 and can go as far as x=4. WEST has axis X,
							// so a wind block that has only an 'axis' property gets X.
							if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.AIR) {
								// First westward cell, at x-1. For x=10.5 that is 9.5, which
								// floors to 9.
								world.setBlock(BlockPos.containing(x - 1, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
								{
									Direction _setval = Direction.WEST;
									BlockPos _pos = BlockPos.containing(x - 1, y, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
									else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
										world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
								}
								// Second cell west, at x-2: x=8 for a source at x=10.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x - 2, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									{
										Direction _setval = Direction.WEST;
										BlockPos _pos = BlockPos.containing(x - 2, y, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
										else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
									}
									// Third cell west, at x-3.
									if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x - 3, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
										{
											Direction _setval = Direction.WEST;
											BlockPos _pos = BlockPos.containing(x - 3, y, z);
											BlockState _bs = world.getBlockState(_pos);
											if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
											else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
										}
										// Fourth cell west: x=6 for a source at x=10.
										if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && world.getBlockState(BlockPos.containing(x - 4, y, z)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x - 4, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											{
												Direction _setval = Direction.WEST;
												BlockPos _pos = BlockPos.containing(x - 4, y, z);
												BlockState _bs = world.getBlockState(_pos);
												if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
												else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
											}
											// Fifth cell west, at x-5.
											if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && world.getBlockState(BlockPos.containing(x - 5, y, z)).getBlock() == Blocks.AIR) {
												world.setBlock(BlockPos.containing(x - 5, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
												{
													Direction _setval = Direction.WEST;
													BlockPos _pos = BlockPos.containing(x - 5, y, z);
													BlockState _bs = world.getBlockState(_pos);
													if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
														world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
													else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
														world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
												}
												// Sixth and last cell west: x=4 for a source at
												// x=10.
												if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && world.getBlockState(BlockPos.containing(x - 6, y, z)).getBlock() == Blocks.AIR) {
													world.setBlock(BlockPos.containing(x - 6, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
													{
														Direction _setval = Direction.WEST;
														BlockPos _pos = BlockPos.containing(x - 6, y, z);
														BlockState _bs = world.getBlockState(_pos);
														if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
															world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
														else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
															world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
													}
												}
											}
										}
									}
								}
							} else {
								// Last direction test, and it has no else branch. A source whose
								// first cell in its facing direction is not air reaches this point
								// and returns with no placement. East is positive x: a source at
								// x=10 fills x=11 and can go as far as x=16, and the axis written
								// is X.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x + 1, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									{
										Direction _setval = Direction.EAST;
										BlockPos _pos = BlockPos.containing(x + 1, y, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
										else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
											world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
									}
									// Second cell east, at x+2: x=12 for a source at x=10.
									if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.AIR) {
										world.setBlock(BlockPos.containing(x + 2, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
										{
											Direction _setval = Direction.EAST;
											BlockPos _pos = BlockPos.containing(x + 2, y, z);
											BlockState _bs = world.getBlockState(_pos);
											if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
											else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
												world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
										}
										// Third cell east, at x+3.
										if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x + 3, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											{
												Direction _setval = Direction.EAST;
												BlockPos _pos = BlockPos.containing(x + 3, y, z);
												BlockState _bs = world.getBlockState(_pos);
												if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
												else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
													world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
											}
											// Fourth cell east: x=14 for a source at x=10.
											if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && world.getBlockState(BlockPos.containing(x + 4, y, z)).getBlock() == Blocks.AIR) {
												world.setBlock(BlockPos.containing(x + 4, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
												{
													Direction _setval = Direction.EAST;
													BlockPos _pos = BlockPos.containing(x + 4, y, z);
													BlockState _bs = world.getBlockState(_pos);
													if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
														world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
													else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
														world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
												}
												// Fifth cell east, at x+5.
												if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && world.getBlockState(BlockPos.containing(x + 5, y, z)).getBlock() == Blocks.AIR) {
													world.setBlock(BlockPos.containing(x + 5, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
													{
														Direction _setval = Direction.EAST;
														BlockPos _pos = BlockPos.containing(x + 5, y, z);
														BlockState _bs = world.getBlockState(_pos);
														if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval))
															world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
														else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp && _enumProp.getPossibleValues().contains(_setval.getAxis()))
															world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
													}
													// Sixth and last cell east: x=16 for a source at
													// x=10. This is the deepest branch in execute.
													if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && world.getBlockState(BlockPos.containing(x + 6, y, z)).getBlock() == Blocks.AIR) {
														world.setBlock(BlockPos.containing(x + 6, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
														{
															Direction _setval = Direction.EAST;
															BlockPos _pos = BlockPos.containing(x + 6, y, z);
															BlockState _bs = world.getBlockState(_pos);
															if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp
																	&& _enumProp.getPossibleValues().contains(_setval))
																world.setBlock(_pos, _bs.setValue(_enumProp, _setval), 3);
															else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProp
																	&& _enumProp.getPossibleValues().contains(_setval.getAxis()))
																world.setBlock(_pos, _bs.setValue(_enumProp, _setval.getAxis()), 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Works out which way the block at pos points, from its state alone. A 'facing' property
	 * holding a Direction is used first. Otherwise a full axis, then a horizontal axis, is mapped
	 * to the positive end along it. If none of these exists, the result is NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		// The lookup goes by the name 'facing' rather than by a specific property object, so it
		// finds such a property whether it allows all six directions or only the four horizontal
		// ones.
		Property<?> directionProperty = state.getBlock().getStateDefinition().getProperty("facing");
		if (directionProperty != null) {
			// The value is kept as Object because the property's type is unknown here. A property
			// named 'facing' that holds something other than a Direction fails the next test, and
			// the method moves on to the axis checks.
			Object value = state.getValue(directionProperty);
			if (value instanceof Direction direction) {
				return direction;
			}
		}
		// AXIS maps to its positive end: X gives EAST, Y gives UP and Z gives SOUTH. A block
		// oriented only by axis is therefore never reported as DOWN, NORTH or WEST, so execute
		// builds no line in those directions from such a block.
		if (state.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(state.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		// HORIZONTAL_AXIS holds only X or Z, so this yields EAST or SOUTH.
		if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(state.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// Fallback for a block with none of these properties. If the source block is such a block,
		// execute treats it as facing north and builds its line toward negative z.
		return Direction.NORTH;
	}
}
