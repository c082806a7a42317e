/*
 * Drives blocks in a bare ServerLevel tick by tick: blowers lay test_wind along their facing on
 * the tenth tick, wind stops at the first non-air cell and returns ten ticks later, wind lifts
 * living entities and players but not items, bars pick their own item and block no light, and
 * placement facing follows the look direction.
 */
package net.mcreator.copperup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.copperup.example.CopperupHost;
import net.mcreator.copperup.init.CopperupModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

class WorldTest {
	/**
	 * Every test builds around this cell, and step measures from it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	private static Block block(String name) {
		// Touching Loaded.TABS fills the registries before the lookup; an unknown name gives null.
		assertFalse(Loaded.TABS.isEmpty());
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("copperup", name));
	}

	/**
	 * The cell that many cells from ORIGIN along a direction; step(NORTH, 3) is (0, 64, -3).
	 */
	private static BlockPos step(Direction direction, int cells) {
		return switch (direction) {
			case UP -> new BlockPos(0, 64 + cells, 0);
			case DOWN -> new BlockPos(0, 64 - cells, 0);
			case NORTH -> new BlockPos(0, 64, -cells);
			case SOUTH -> new BlockPos(0, 64, cells);
			case WEST -> new BlockPos(-cells, 64, 0);
			case EAST -> new BlockPos(cells, 64, 0);
		};
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void blowersLayWindOutOfTheirFaceOnTheirTenthTick() {
		// Cells of wind each blower must lay: 6 for the plain ones, 4 for the weathered ones,
		// waxed or not.
		Map<String, Integer> reach = Map.of("test_block_2", 6, "waxed_test_block_2", 6, "weathered_test_block_2", 4, "waxed_weathered_test_block_2", 4);
		reach.forEach((name, length) -> {
			for (Direction facing : Direction.values()) {
				// A new level for each facing keeps wind from an earlier run out of this one.
				ServerLevel level = new ServerLevel();
				CopperupHost.place(level, block(name), ORIGIN, facing);
				assertEquals(facing, level.getBlockState(ORIGIN).getValue(BlockStateProperties.FACING));
				// onPlace queued the first tick for game time 10, so after 9 ticks nothing has
				// been laid.
				tick(level, 9);
				assertSame(Blocks.AIR, level.getBlockState(step(facing, 1)).getBlock(), name + " ticked early");
				tick(level, 1);
				// Cells up to the reach must hold wind and the rest air; cell 7 checks that wind
				// stops even at reach 6.
				for (int cell = 1; cell <= 7; cell++)
					assertEquals(cell <= length, level.getBlockState(step(facing, cell)).getBlock() == CopperupModBlocks.TEST_WIND.get(), name + " " + facing + " cell " + cell);
				// Exactly one sound after that tick: blower_on at the blower, volume and pitch
				// 0.05.
				assertEquals(List.of(new ServerLevel.PlayedSound(ResourceLocation.parse("copperup:blower_on"), ORIGIN, 0.05f, 0.05f)), level.playedSounds, name);
			}
		});
	}

	@Test
	void windStopsAtTheFirstCellThatIsNotAirAndBlowsAgainTenTicksLater() {
		ServerLevel level = new ServerLevel();
		CopperupHost.place(level, block("test_block_2"), ORIGIN, Direction.EAST);
		// Bars at x 3 block the east-facing blower's wind, so only x 1 and 2 get wind.
		BlockPos third = new BlockPos(3, 64, 0);
		CopperupHost.place(level, block("copper_bars"), third, Direction.NORTH);
		tick(level, 10);
		assertSame(CopperupModBlocks.TEST_WIND.get(), level.getBlockState(new BlockPos(2, 64, 0)).getBlock());
		assertSame(CopperupModBlocks.COPPER_BARS.get(), level.getBlockState(third).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(4, 64, 0)).getBlock());
		// Clearing x 1 to 3 removes the bars too, so the tick due at game time 20 lays the full
		// reach of 6.
		for (int x = 1; x <= 3; x++)
			level.setBlock(new BlockPos(x, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		tick(level, 10);
		assertSame(CopperupModBlocks.TEST_WIND.get(), level.getBlockState(new BlockPos(6, 64, 0)).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(7, 64, 0)).getBlock());
	}

	@Test
	void windLiftsLivingEntitiesAndPlayersButNotItems() {
		ServerLevel level = new ServerLevel();
		// Wind at ORIGIN; setting each entity at 0.5, 64, 0.5 puts it inside that cell.
		CopperupHost.place(level, block("test_wind"), ORIGIN, Direction.NORTH);
		Entity living = new LivingEntity(level);
		Entity player = new Player(level);
		Entity item = new ItemEntity(level);
		item.setDeltaMovement(new Vec3(0.1, 0, 0));
		for (Entity entity : List.of(living, player, item)) {
			entity.setPos(0.5, 64, 0.5);
			level.addFreshEntity(entity);
		}
		// One tick runs entityInside once per entity, leaving the living entity and the player
		// with motion (0, 0.5, 0) and the item with its own.
		tick(level, 1);
		assertEquals(new Vec3(0, 0.5, 0), living.getDeltaMovement());
		assertEquals(new Vec3(0, 0.5, 0), player.getDeltaMovement());
		assertEquals(new Vec3(0.1, 0, 0), item.getDeltaMovement());
	}

	@Test
	void eachBarPicksItsOwnItemAndLetsLightThrough() {
		ServerLevel level = new ServerLevel();
		// All eight bars go into the same cell, each replacing the last.
		for (String name : new String[]{"copper_bars", "exposed_copper_bar", "weathered_copper_bar", "oxidized_copper_bar", "waxed_copper_bars", "waxed_exposed_copper_bars",
				"waxed_weathered_copper_bars", "waxed_oxidized_copper_bars"}) {
			CopperupHost.place(level, block(name), ORIGIN, Direction.NORTH);
			BlockState state = level.getBlockState(ORIGIN);
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("copperup", name)),
					state.getBlock().getCloneItemStack(level, ORIGIN, state, false, new Player(level)).getItem(), name);
			assertEquals(0, state.getBlock().getLightBlock(state), name);
		}
	}

	@Test
	void blowerPlacedWhileLookingDownFacesUp() {
		// Looking down places the blower facing up, without touching any level.
		BlockState state = block("test_block_2").getStateForPlacement(new BlockPlaceContext(Direction.DOWN));
		assertEquals(Direction.UP, state.getValue(BlockStateProperties.FACING));
	}
}
