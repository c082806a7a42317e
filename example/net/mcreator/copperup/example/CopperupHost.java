/*
 * Loads the copperup mod into the game's registries, prints each vanilla creative tab's items and
 * how many blocks, items and sound events the mod registered, then reads commands from standard
 * input until end of input. Every line is handed to run against one ServerLevel kept for the whole
 * session, so blocks, entities and scheduled ticks carry over from line to line. The place, entity
 * and pick commands read coordinates through cell. The tick command advances the world and prints
 * it through printWorld. A malformed line prints a message and the loop goes on.
 */
package net.mcreator.copperup.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.copperup.CopperupMod;
import net.mcreator.copperup.init.CopperupModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part for the copperup mod: loads it as the loader would, prints what it
 * registered, then runs world commands read from standard input, one a line, on one server world:
 * place BLOCK X Y Z [FACING], entity living|item X Y Z, tick [N], pick X Y Z.
 */
public class CopperupHost {
	public static void main(String[] args) throws IOException {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = load();
		tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.location() + ": " + items.size() + " items");
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		System.out.println("copperup blocks: " + countCopperup(BuiltInRegistries.BLOCK));
		System.out.println("copperup items: " + countCopperup(BuiltInRegistries.ITEM));
		System.out.println("copperup sound events: " + countCopperup(BuiltInRegistries.SOUND_EVENT));
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Trimming first means a blank line splits to a single empty word, which run ignores;
			// without it, leading spaces would give an empty first word ahead of the command.
			String[] words = line.trim().split("\\s+");
			try {
				run(level, words);
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				// Bad numbers throw NumberFormatException and an unknown facing makes
				// Direction.valueOf throw; both are IllegalArgumentException. Too few words throws
				// IndexOutOfBoundsException.
				System.out.println("cannot read '" + line.trim() + "': " + e.getMessage());
			}
		}
	}

	private static void run(ServerLevel level, String[] words) {
		switch (words[0]) {
			case "" -> {
			}
			case "place" -> {
				Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("copperup", words[1]));
				// The facing word is optional, matched case-insensitively against Direction names,
				// and defaults to NORTH; it is parsed before the null check, so a bad facing is
				// reported even for an unknown block.
				Direction facing = words.length > 5 ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.NORTH;
				if (block == null)
					System.out.println("unknown block copperup:" + words[1]);
				else
					place(level, block, cell(words, 2), facing);
			}
			case "entity" -> {
				Entity entity = switch (words[1]) {
					case "living" -> new LivingEntity(level);
					case "item" -> new ItemEntity(level);
					default -> throw new IllegalArgumentException("an entity is living or item");
				};
				BlockPos pos = cell(words, 2);
				// Centres the entity horizontally with its feet on the cell's floor: cell 2 64 -3
				// gives 2.5, 64.0, -2.5.
				entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
				level.addFreshEntity(entity);
			}
			case "tick" -> {
				// The count defaults to 1; a count of 0 or less runs no ticks but still prints the
				// world.
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					level.tick();
				printWorld(level);
			}
			case "pick" -> {
				BlockPos pos = cell(words, 1);
				BlockState state = level.getBlockState(pos);
				// Other blocks report the item from their getCloneItemStack and their
				// getLightBlock value, which is 0 for the mod's bar blocks.
				if (state.getBlock() == Blocks.AIR)
					System.out.println("pick " + pos + ": air");
				else
					System.out.println("pick " + pos + ": " + BuiltInRegistries.ITEM.getKey(state.getBlock().getCloneItemStack(level, pos, state, false, null).getItem())
							+ ", light block " + state.getBlock().getLightBlock(state));
			}
			default -> System.out.println("unknown command " + words[0]);
		}
	}

	/**
	 * A player places the block into the cell, looking so that it faces the given way, as the game
	 * places it: through getStateForPlacement, then setBlock with flag 3.
	 */
	public static void place(ServerLevel level, Block block, BlockPos pos, Direction facing) {
		// Goes through the block's own getStateForPlacement, so a block that reads the context,
		// such as TestBlock2Block, takes its state from the facing passed here.
		level.setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(facing.getOpposite())), 3);
	}

	private static BlockPos cell(String[] words, int from) {
		// Reads three consecutive words as x, y, z, starting at index 1 for pick and index 2 for
		// place and entity.
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static void printWorld(ServerLevel level) {
		// Prints only non-air cells, sorted by x, then y, then z, so (1,0,5) comes before (1,2,0),
		// which comes before (2,0,0), whatever order the map holds them in.
		level.getBlockStates().entrySet().stream().filter(cell -> cell.getValue().getBlock() != Blocks.AIR)
				.sorted(Comparator.comparing((Map.Entry<BlockPos, BlockState> cell) -> cell.getKey().getX()).thenComparing(cell -> cell.getKey().getY())
						.thenComparing(cell -> cell.getKey().getZ()))
				.forEach(cell -> {
					BlockState state = cell.getValue();
					// Joins every state property as " name=value", so a block whose only property
					// is FACING gets " facing=north" and a block with no properties gets nothing.
					String facing = state.getProperties().stream().map(property -> " " + property.getName() + "=" + state.getValue(property)).reduce("", String::concat);
					System.out.println("  " + cell.getKey() + " " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + facing);
				});
		level.playedSounds.forEach(sound -> System.out.println("  sound " + sound.sound() + " at " + sound.pos() + " volume " + sound.volume() + " pitch " + sound.pitch()));
		// Clearing after printing means each tick command shows only the sounds played since the
		// last print.
		level.playedSounds.clear();
		// Any entity that is not a LivingEntity is labelled item.
		for (Entity entity : level.getAllEntities())
			System.out.println("  " + (entity instanceof LivingEntity ? "living" : "item") + " at " + entity.blockPosition() + " motion " + entity.getDeltaMovement());
	}

	/**
	 * Builds the mod bus, constructs the mod on it, registers its MOD-bus subscriber, fires
	 * registration (items after their blocks) and builds each vanilla tab. Returns each tab's items
	 * in order. The registries are the game's own, so this runs once per process.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() {
		// The mod must be constructed before the posts below, so that its deferred registers are
		// already on this bus when registration fires.
		IEventBus modBus = BusBuilder.builder().build();
		new CopperupMod(modBus);
		modBus.register(CopperupModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// Each post returns the fired event, whose entries are the items subscribers added to that
		// tab; the LinkedHashMap keeps the tabs in tabKeys order.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabKeys())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return tabs;
	}

	public static long countCopperup(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("copperup")).count();
	}
}
