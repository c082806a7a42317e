/*
 * Plays the copperup:blower_on sound at the given position, then fills the column directly above
 * it with TEST_WIND blocks. Levels y+1 through y+6 each run the same steps: check the cell, build
 * a state, place it. Each level is nested inside the previous level's check, so placement runs
 * bottom-up and ends at the first cell that is neither air nor wind. The new state starts as the
 * wind block's default and takes any same-named property values from the block it replaces. Wind
 * already placed is never removed here, so cells above a new obstruction keep what was placed
 * earlier.
 */
package net.mcreator.copperup.procedures;

import net.mcreator.copperup.init.CopperupModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FenBlockOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The client plays the sound only for itself, and the server broadcasts it. The branch
		// lets the same call work on either side without the client doubling the sound.
		if (world.isClientSide()) {
			if (world instanceof Level _level)
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")), SoundSource.NEUTRAL,
						1, 1, false);
		} else {
			// Passing a null player means no player is skipped, so every nearby client hears the
			// sound.
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")), SoundSource.NEUTRAL,
						1, 1);
		}
		// Fill the column above with wind, up to six blocks, stopping at the first obstruction
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CopperupModBlocks.TEST_WIND.get()) {
			BlockPos _pos = BlockPos.containing(x, y + 1, z);
			BlockState _bs = CopperupModBlocks.TEST_WIND.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			// Carries over the current block's property values onto the wind state. Air has no
			// properties, so an empty cell gets the plain default, while a cell that already holds
			// wind keeps its own values.
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						// A value that the wind property does not accept throws here and is
						// ignored, so that property stays at its default.
						_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.setBlock(_pos, _bs, 3);
			// Example: if y+3 holds stone, y+1 and y+2 become wind, this check fails at y+3, and
			// y+4 to y+6 are never looked at, even if they are air.
			if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 2, z))
					.getBlock() == CopperupModBlocks.TEST_WIND.get()) {
				BlockPos _pos1 = BlockPos.containing(x, y + 2, z);
				BlockState _bs1 = CopperupModBlocks.TEST_WIND.get().defaultBlockState();
				BlockState _bso1 = world.getBlockState(_pos1);
				for (Property<?> _propertyOld : _bso1.getProperties()) {
					Property _property = _bs1.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs1.getValue(_property) != null)
						try {
							_bs1 = _bs1.setValue(_property, _bso1.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos1, _bs1, 3);
				if (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 3, z))
						.getBlock() == CopperupModBlocks.TEST_WIND.get()) {
					BlockPos _pos2 = BlockPos.containing(x, y + 3, z);
					BlockState _bs2 = CopperupModBlocks.TEST_WIND.get().defaultBlockState();
					BlockState _bso2 = world.getBlockState(_pos2);
					for (Property<?> _propertyOld : _bso2.getProperties()) {
						Property _property = _bs2.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_property != null && _bs2.getValue(_property) != null)
							try {
								_bs2 = _bs2.setValue(_property, _bso2.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos2, _bs2, 3);
					if (world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 4, z))
							.getBlock() == CopperupModBlocks.TEST_WIND.get()) {
						BlockPos _pos3 = BlockPos.containing(x, y + 4, z);
						BlockState _bs3 = CopperupModBlocks.TEST_WIND.get().defaultBlockState();
						BlockState _bso3 = world.getBlockState(_pos3);
						for (Property<?> _propertyOld : _bso3.getProperties()) {
							Property _property = _bs3.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
							if (_property != null && _bs3.getValue(_property) != null)
								try {
									_bs3 = _bs3.setValue(_property, _bso3.getValue(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos3, _bs3, 3);
						if (world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 5, z))
								.getBlock() == CopperupModBlocks.TEST_WIND.get()) {
							BlockPos _pos4 = BlockPos.containing(x, y + 5, z);
							BlockState _bs4 = CopperupModBlocks.TEST_WIND.get().defaultBlockState();
							BlockState _bso4 = world.getBlockState(_pos4);
							for (Property<?> _propertyOld : _bso4.getProperties()) {
								Property _property = _bs4.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
								if (_property != null && _bs4.getValue(_property) != null)
									try {
										_bs4 = _bs4.setValue(_property, _bso4.getValue(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos4, _bs4, 3);
							if (world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR
									|| world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == CopperupModBlocks.TEST_WIND.get()) {
								BlockPos _pos5 = BlockPos.containing(x, y + 6, z);
								BlockState _bs5 = CopperupModBlocks.TEST_WIND.get().defaultBlockState();
								BlockState _bso5 = world.getBlockState(_pos5);
								for (Property<?> _propertyOld : _bso5.getProperties()) {
									Property _property = _bs5.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
									if (_property != null && _bs5.getValue(_property) != null)
										try {
											_bs5 = _bs5.setValue(_property, _bso5.getValue(_propertyOld));
										} catch (Exception e) {
										}
								}
								// Sixth and last level. Nothing above y+6 is checked or placed,
								// which gives the column its fixed height limit.
								world.setBlock(_pos5, _bs5, 3);
							}
						}
					}
				}
			}
		}
	}
}
