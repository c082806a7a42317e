/*
 * Runs one update for an emitter block: if the block at the given position is the weathered test
 * block 2 or its waxed variant, it plays a quiet blower sound and pushes a line of TEST_WIND
 * blocks out of its front. getBlockDirection reads that front from the emitter's state, and one of
 * six branches walks outward a cell at a time, placing wind only into plain air and turning each
 * new block the same way. The emitter's direction is read again before each later step. A line
 * ends at the first non-air cell or after four cells.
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
 * Has no fields and no instance state, so nothing carries over between calls except the blocks
 * left in the world. execute is the only public entry point. It calls getBlockDirection on the
 * emitter's position once before placing anything, and again before each of up to three further
 * cells.
 */
public class WeatheredTestBlock2OnTickUpdateProcedure {

	/**
	 * Takes double coordinates and turns each into a block position with BlockPos.containing,
	 * which floors them, so x=3.7, y=64.0, z=-2.2 resolves to block (3, 64, -3). Returns nothing.
	 * If the block there is neither emitter type the call has no effect, and a partial line is not
	 * removed when a later cell is blocked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block type is checked only here; the nested steps below test just the emitter's
		// direction, so the two emitter variants behave the same way throughout.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CopperupModBlocks.WEATHERED_TEST_BLOCK_2.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CopperupModBlocks.WAXED_WEATHERED_TEST_BLOCK_2.get()) {
			// Only the sound needs a full Level; when world is some other LevelAccessor the sound
			// is skipped, yet the wind placement below still runs because it uses only
			// LevelAccessor methods.
			if (world instanceof Level _level) {
				// Server and client take different calls: on the server a null player means no
				// listener is excluded, so every nearby client hears it, while on the client
				// playLocalSound plays it only there.
				if (!_level.isClientSide()) {
					// Volume and pitch are both 0.05, so the sound is faint and low; the sound
					// event is looked up in the registry by its id on every call.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")), SoundSource.BLOCKS, 0.05F, 0.05F);
				} else {
					// The final false disables the distance delay, so the local copy plays at once
					// rather than after a delay based on the listener's distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")), SoundSource.BLOCKS, 0.05F,
							0.05F, false);
				}
			}
			// Extend wind up to four blocks in the facing direction while the path is air
			{
				// The direction is read once here to pick the branch; a block state with no
				// facing, axis or horizontal axis property yields NORTH, which sends wind toward
				// negative z.
				Direction _dir = getBlockDirection(world, BlockPos.containing(x, y, z));
				// The first cell must be exactly Blocks.AIR. Any other block fails this test,
				// including a wind block left there by an earlier call. Because the other branches
				// only match other directions, the call then places no wind at all.
				if (_dir == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
					// Flag 3 notifies neighbours and sends the change to clients; the block goes
					// in with its default state and is rotated by a second setBlock just below.
					world.setBlock(BlockPos.containing(x, y + 1, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					Direction _setdir = Direction.UP;
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					// Reads back the state now stored at the cell so the rotation starts from what
					// the world actually holds there.
					BlockState _bs = world.getBlockState(_pos);
					// Prefers an enum property named facing that accepts UP. Only if that property
					// is missing or rejects UP does it try an axis property set to Y. If neither
					// fits, the wind block keeps its default orientation.
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir))
						world.setBlock(_pos, _bs.setValue(_dp, _setdir), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_setdir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ap, _setdir.getAxis()), 3);
					{
						// Before the second cell the emitter's direction is read again from its
						// own position; if its state no longer reports UP, the line stops at one
						// cell.
						Direction _dir2 = getBlockDirection(world, BlockPos.containing(x, y, z));
						// Each deeper cell is tried only after the one before it was filled, so
						// the line stays unbroken. With air at y+1 and y+2 but stone at y+3, wind
						// fills two cells and y+4 is never checked.
						if (_dir2 == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y + 2, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							Direction _setdir2 = Direction.UP;
							BlockPos _pos2 = BlockPos.containing(x, y + 2, z);
							BlockState _bs2 = world.getBlockState(_pos2);
							// Same rotation rule as the first cell, repeated for each new wind
							// block so every cell in the line is set toward the same direction.
							if (_bs2.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir2))
								world.setBlock(_pos2, _bs2.setValue(_dp, _setdir2), 3);
							else if (_bs2.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap2 && _ap2.getPossibleValues().contains(_setdir2.getAxis()))
								world.setBlock(_pos2, _bs2.setValue(_ap2, _setdir2.getAxis()), 3);
							{
								Direction _dir3 = getBlockDirection(world, BlockPos.containing(x, y, z));
								// The third cell uses the same air test; a non-air block here
								// leaves the first two wind blocks in place.
								if (_dir3 == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y + 3, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									Direction _setdir3 = Direction.UP;
									BlockPos _pos3 = BlockPos.containing(x, y + 3, z);
									BlockState _bs3 = world.getBlockState(_pos3);
									if (_bs3.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir3))
										world.setBlock(_pos3, _bs3.setValue(_dp, _setdir3), 3);
									else if (_bs3.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap3 && _ap3.getPossibleValues().contains(_setdir3.getAxis()))
										world.setBlock(_pos3, _bs3.setValue(_ap3, _setdir3.getAxis()), 3);
									{
										Direction _dir4 = getBlockDirection(world, BlockPos.containing(x, y, z));
										// The fourth cell is the last; there is no fifth step, so
										// the reach is fixed at four blocks past the emitter.
										if (_dir4 == Direction.UP && world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x, y + 4, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											Direction _setdir4 = Direction.UP;
											BlockPos _pos4 = BlockPos.containing(x, y + 4, z);
											BlockState _bs4 = world.getBlockState(_pos4);
											if (_bs4.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir4))
												world.setBlock(_pos4, _bs4.setValue(_dp, _setdir4), 3);
											else if (_bs4.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap4
													&& _ap4.getPossibleValues().contains(_setdir4.getAxis()))
												world.setBlock(_pos4, _bs4.setValue(_ap4, _setdir4.getAxis()), 3);
										}
									}
								}
							}
						}
					}
				} else if (_dir == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
					// Mirrors the UP branch with y decreasing: an emitter at y=64 tries cells 63,
					// 62, 61 and 60 in that order.
					world.setBlock(BlockPos.containing(x, y - 1, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					Direction _setdir = Direction.DOWN;
					BlockPos _pos = BlockPos.containing(x, y - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					// DOWN needs a facing property that accepts DOWN. Otherwise the axis fallback
					// sets Y, the same value the UP branch sets, so an axis alone does not tell up
					// from down.
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir))
						world.setBlock(_pos, _bs.setValue(_dp, _setdir), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_setdir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ap, _setdir.getAxis()), 3);
					{
						Direction _dir2 = getBlockDirection(world, BlockPos.containing(x, y, z));
						// Reached only after y-1 was filled in this call; if y-1 was not air, the
						// DOWN branch was never entered.
						if (_dir2 == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y - 2, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							Direction _setdir2 = Direction.DOWN;
							BlockPos _pos2 = BlockPos.containing(x, y - 2, z);
							BlockState _bs2 = world.getBlockState(_pos2);
							if (_bs2.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir2))
								world.setBlock(_pos2, _bs2.setValue(_dp, _setdir2), 3);
							else if (_bs2.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap2 && _ap2.getPossibleValues().contains(_setdir2.getAxis()))
								world.setBlock(_pos2, _bs2.setValue(_ap2, _setdir2.getAxis()), 3);
							{
								Direction _dir3 = getBlockDirection(world, BlockPos.containing(x, y, z));
								if (_dir3 == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y - 3, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									Direction _setdir3 = Direction.DOWN;
									BlockPos _pos3 = BlockPos.containing(x, y - 3, z);
									BlockState _bs3 = world.getBlockState(_pos3);
									if (_bs3.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir3))
										world.setBlock(_pos3, _bs3.setValue(_dp, _setdir3), 3);
									else if (_bs3.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap3 && _ap3.getPossibleValues().contains(_setdir3.getAxis()))
										world.setBlock(_pos3, _bs3.setValue(_ap3, _setdir3.getAxis()), 3);
									{
										// Like every deeper step, this re-reads the emitter rather
										// than reusing the direction found for the earlier cells.
										Direction _dir4 = getBlockDirection(world, BlockPos.containing(x, y, z));
										// Last downward cell at y-4; below that nothing is tested.
										if (_dir4 == Direction.DOWN && world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x, y - 4, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											Direction _setdir4 = Direction.DOWN;
											BlockPos _pos4 = BlockPos.containing(x, y - 4, z);
											BlockState _bs4 = world.getBlockState(_pos4);
											if (_bs4.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir4))
												world.setBlock(_pos4, _bs4.setValue(_dp, _setdir4), 3);
											else if (_bs4.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap4
													&& _ap4.getPossibleValues().contains(_setdir4.getAxis()))
												world.setBlock(_pos4, _bs4.setValue(_ap4, _setdir4.getAxis()), 3);
										}
									}
								}
							}
						}
					}
				} else if (_dir == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.AIR) {
					// North is negative z: an emitter at z=10 tries z=9, 8, 7 and 6 in turn.
					world.setBlock(BlockPos.containing(x, y, z - 1), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					Direction _setdir = Direction.NORTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 1);
					BlockState _bs = world.getBlockState(_pos);
					// The axis fallback for NORTH is Z, the same value SOUTH uses.
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir))
						world.setBlock(_pos, _bs.setValue(_dp, _setdir), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_setdir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ap, _setdir.getAxis()), 3);
					{
						// Each step re-reads the emitter's direction, not just the target cell, so
						// the line keeps growing only while the emitter still reports north.
						Direction _dir2 = getBlockDirection(world, BlockPos.containing(x, y, z));
						if (_dir2 == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y, z - 2), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							Direction _setdir2 = Direction.NORTH;
							BlockPos _pos2 = BlockPos.containing(x, y, z - 2);
							BlockState _bs2 = world.getBlockState(_pos2);
							if (_bs2.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir2))
								world.setBlock(_pos2, _bs2.setValue(_dp, _setdir2), 3);
							else if (_bs2.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap2 && _ap2.getPossibleValues().contains(_setdir2.getAxis()))
								world.setBlock(_pos2, _bs2.setValue(_ap2, _setdir2.getAxis()), 3);
							{
								Direction _dir3 = getBlockDirection(world, BlockPos.containing(x, y, z));
								if (_dir3 == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y, z - 3), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									Direction _setdir3 = Direction.NORTH;
									BlockPos _pos3 = BlockPos.containing(x, y, z - 3);
									BlockState _bs3 = world.getBlockState(_pos3);
									if (_bs3.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir3))
										world.setBlock(_pos3, _bs3.setValue(_dp, _setdir3), 3);
									else if (_bs3.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap3 && _ap3.getPossibleValues().contains(_setdir3.getAxis()))
										world.setBlock(_pos3, _bs3.setValue(_ap3, _setdir3.getAxis()), 3);
									{
										Direction _dir4 = getBlockDirection(world, BlockPos.containing(x, y, z));
										// Fourth and final northward cell at z-4.
										if (_dir4 == Direction.NORTH && world.getBlockState(BlockPos.containing(x, y, z - 4)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x, y, z - 4), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											Direction _setdir4 = Direction.NORTH;
											BlockPos _pos4 = BlockPos.containing(x, y, z - 4);
											BlockState _bs4 = world.getBlockState(_pos4);
											if (_bs4.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir4))
												world.setBlock(_pos4, _bs4.setValue(_dp, _setdir4), 3);
											else if (_bs4.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap4
													&& _ap4.getPossibleValues().contains(_setdir4.getAxis()))
												world.setBlock(_pos4, _bs4.setValue(_ap4, _setdir4.getAxis()), 3);
										}
									}
								}
							}
						}
					}
				} else if (_dir == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.AIR) {
					// South is positive z, the mirror of the north branch: an emitter at z=10
					// tries z=11 through z=14.
					world.setBlock(BlockPos.containing(x, y, z + 1), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					Direction _setdir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z + 1);
					BlockState _bs = world.getBlockState(_pos);
					// A facing property limited to horizontal values still accepts SOUTH, so such
					// a wind block is rotated through facing rather than axis.
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir))
						world.setBlock(_pos, _bs.setValue(_dp, _setdir), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_setdir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ap, _setdir.getAxis()), 3);
					{
						Direction _dir2 = getBlockDirection(world, BlockPos.containing(x, y, z));
						if (_dir2 == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x, y, z + 2), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							Direction _setdir2 = Direction.SOUTH;
							BlockPos _pos2 = BlockPos.containing(x, y, z + 2);
							BlockState _bs2 = world.getBlockState(_pos2);
							if (_bs2.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir2))
								world.setBlock(_pos2, _bs2.setValue(_dp, _setdir2), 3);
							else if (_bs2.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap2 && _ap2.getPossibleValues().contains(_setdir2.getAxis()))
								world.setBlock(_pos2, _bs2.setValue(_ap2, _setdir2.getAxis()), 3);
							{
								Direction _dir3 = getBlockDirection(world, BlockPos.containing(x, y, z));
								// Third southward cell; any non-air block at z+3 ends the line
								// with two wind blocks placed.
								if (_dir3 == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x, y, z + 3), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									Direction _setdir3 = Direction.SOUTH;
									BlockPos _pos3 = BlockPos.containing(x, y, z + 3);
									BlockState _bs3 = world.getBlockState(_pos3);
									if (_bs3.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir3))
										world.setBlock(_pos3, _bs3.setValue(_dp, _setdir3), 3);
									else if (_bs3.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap3 && _ap3.getPossibleValues().contains(_setdir3.getAxis()))
										world.setBlock(_pos3, _bs3.setValue(_ap3, _setdir3.getAxis()), 3);
									{
										Direction _dir4 = getBlockDirection(world, BlockPos.containing(x, y, z));
										if (_dir4 == Direction.SOUTH && world.getBlockState(BlockPos.containing(x, y, z + 4)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x, y, z + 4), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											Direction _setdir4 = Direction.SOUTH;
											BlockPos _pos4 = BlockPos.containing(x, y, z + 4);
											BlockState _bs4 = world.getBlockState(_pos4);
											if (_bs4.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir4))
												world.setBlock(_pos4, _bs4.setValue(_dp, _setdir4), 3);
											else if (_bs4.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap4
													&& _ap4.getPossibleValues().contains(_setdir4.getAxis()))
												world.setBlock(_pos4, _bs4.setValue(_ap4, _setdir4.getAxis()), 3);
										}
									}
								}
							}
						}
					}
				} else if (_dir == Direction.WEST && world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.AIR) {
					// West is negative x: an emitter at x=5 tries x=4, 3, 2 and 1.
					world.setBlock(BlockPos.containing(x - 1, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					Direction _setdir = Direction.WEST;
					BlockPos _pos = BlockPos.containing(x - 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					// The axis fallback for WEST is X, shared with EAST.
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir))
						world.setBlock(_pos, _bs.setValue(_dp, _setdir), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_setdir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ap, _setdir.getAxis()), 3);
					{
						Direction _dir2 = getBlockDirection(world, BlockPos.containing(x, y, z));
						// Second westward cell; like every deeper step it depends on the cell
						// before it having been filled in this same call.
						if (_dir2 == Direction.WEST && world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(x - 2, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							Direction _setdir2 = Direction.WEST;
							BlockPos _pos2 = BlockPos.containing(x - 2, y, z);
							BlockState _bs2 = world.getBlockState(_pos2);
							if (_bs2.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir2))
								world.setBlock(_pos2, _bs2.setValue(_dp, _setdir2), 3);
							else if (_bs2.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap2 && _ap2.getPossibleValues().contains(_setdir2.getAxis()))
								world.setBlock(_pos2, _bs2.setValue(_ap2, _setdir2.getAxis()), 3);
							{
								Direction _dir3 = getBlockDirection(world, BlockPos.containing(x, y, z));
								if (_dir3 == Direction.WEST && world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x - 3, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									Direction _setdir3 = Direction.WEST;
									BlockPos _pos3 = BlockPos.containing(x - 3, y, z);
									BlockState _bs3 = world.getBlockState(_pos3);
									if (_bs3.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir3))
										world.setBlock(_pos3, _bs3.setValue(_dp, _setdir3), 3);
									else if (_bs3.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap3 && _ap3.getPossibleValues().contains(_setdir3.getAxis()))
										world.setBlock(_pos3, _bs3.setValue(_ap3, _setdir3.getAxis()), 3);
									{
										Direction _dir4 = getBlockDirection(world, BlockPos.containing(x, y, z));
										if (_dir4 == Direction.WEST && world.getBlockState(BlockPos.containing(x - 4, y, z)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x - 4, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											Direction _setdir4 = Direction.WEST;
											BlockPos _pos4 = BlockPos.containing(x - 4, y, z);
											BlockState _bs4 = world.getBlockState(_pos4);
											if (_bs4.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir4))
												world.setBlock(_pos4, _bs4.setValue(_dp, _setdir4), 3);
											else if (_bs4.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap4
													&& _ap4.getPossibleValues().contains(_setdir4.getAxis()))
												world.setBlock(_pos4, _bs4.setValue(_ap4, _setdir4.getAxis()), 3);
										}
									}
								}
							}
						}
					}
				} else if (_dir == Direction.EAST && world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.AIR) {
					// East is positive x: an emitter at x=5 tries x=6 through x=9. An emitter
					// whose direction comes from an axis property instead of facing can only land
					// in this branch, the UP branch or the SOUTH branch.
					world.setBlock(BlockPos.containing(x + 1, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
					Direction _setdir = Direction.EAST;
					BlockPos _pos = BlockPos.containing(x + 1, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir))
						world.setBlock(_pos, _bs.setValue(_dp, _setdir), 3);
					else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap && _ap.getPossibleValues().contains(_setdir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ap, _setdir.getAxis()), 3);
					{
						Direction _dir2 = getBlockDirection(world, BlockPos.containing(x, y, z));
						if (_dir2 == Direction.EAST && world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.AIR) {
							// Like every placement here it uses flag 3, and the rotation that
							// follows is a separate update to the same cell.
							world.setBlock(BlockPos.containing(x + 2, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
							Direction _setdir2 = Direction.EAST;
							BlockPos _pos2 = BlockPos.containing(x + 2, y, z);
							BlockState _bs2 = world.getBlockState(_pos2);
							if (_bs2.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir2))
								world.setBlock(_pos2, _bs2.setValue(_dp, _setdir2), 3);
							else if (_bs2.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap2 && _ap2.getPossibleValues().contains(_setdir2.getAxis()))
								world.setBlock(_pos2, _bs2.setValue(_ap2, _setdir2.getAxis()), 3);
							{
								Direction _dir3 = getBlockDirection(world, BlockPos.containing(x, y, z));
								if (_dir3 == Direction.EAST && world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(x + 3, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
									Direction _setdir3 = Direction.EAST;
									BlockPos _pos3 = BlockPos.containing(x + 3, y, z);
									BlockState _bs3 = world.getBlockState(_pos3);
									if (_bs3.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir3))
										world.setBlock(_pos3, _bs3.setValue(_dp, _setdir3), 3);
									else if (_bs3.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap3 && _ap3.getPossibleValues().contains(_setdir3.getAxis()))
										world.setBlock(_pos3, _bs3.setValue(_ap3, _setdir3.getAxis()), 3);
									{
										Direction _dir4 = getBlockDirection(world, BlockPos.containing(x, y, z));
										// Fourth eastward cell at x+4, the end of the line.
										if (_dir4 == Direction.EAST && world.getBlockState(BlockPos.containing(x + 4, y, z)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(x + 4, y, z), CopperupModBlocks.TEST_WIND.get().defaultBlockState(), 3);
											Direction _setdir4 = Direction.EAST;
											BlockPos _pos4 = BlockPos.containing(x + 4, y, z);
											BlockState _bs4 = world.getBlockState(_pos4);
											if (_bs4.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _dp && _dp.getPossibleValues().contains(_setdir4))
												world.setBlock(_pos4, _bs4.setValue(_dp, _setdir4), 3);
											else if (_bs4.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _ap4
													&& _ap4.getPossibleValues().contains(_setdir4.getAxis()))
												world.setBlock(_pos4, _bs4.setValue(_ap4, _setdir4.getAxis()), 3);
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
	 * Derives a direction from a block state by trying a property named facing, then the axis
	 * property, then the horizontal axis property, and finally NORTH. Every path returns a
	 * non-null Direction, so execute always has a value to compare against.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// Looked up by name rather than through a fixed property, so any block whose facing
		// property holds directions qualifies, whether it allows six values or only the four
		// horizontal ones.
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop != null) {
			// Checked with instanceof because a property merely named facing need not hold
			// Direction values; if it does not, the lookup falls through to the axis checks.
			Object val = blockState.getValue(prop);
			if (val instanceof Direction direction)
				return direction;
		}
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			// An axis names only a line, so the positive end is used: X gives EAST, Y gives UP, Z
			// gives SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			// A horizontal axis is only X or Z, so this gives EAST or SOUTH by the same rule.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// Default when no property applies; for an emitter this sends wind toward negative z.
		return Direction.NORTH;
	}
}
