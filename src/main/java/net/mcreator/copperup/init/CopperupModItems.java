/*
 * Declares the mod's items in the "copperup" namespace through one deferred item register, so no
 * item is built until NeoForge fires registration for that register. Entries come in two kinds:
 * standalone items made by their own class constructors, and block items that wrap a holder from
 * CopperupModBlocks. Both kinds end in REGISTRY.registerItem. Each public constant is a
 * DeferredItem handle that resolves to the real Item only after registration, which is why
 * CopperupModTabs reads them later with get(). Block items take their id from the block's registry
 * path, so the two ids stay in step.
 */
package net.mcreator.copperup.init;

import java.util.function.Function;

import net.mcreator.copperup.item.GearItem;
import net.mcreator.copperup.item.GearPatternItem;
import net.mcreator.copperup.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperupModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every constant below calls into REGISTRY while the class loads. If REGISTRY were declared
	 * later, it would still be null there and class loading would fail with a
	 * NullPointerException. The entries only take effect once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copperup");
	/**
	 * Standalone items pass a constructor reference as the factory. register hands that factory a
	 * fresh default Item.Properties, so the WrenchItem constructor receives the properties object
	 * rather than building its own.
	 */
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);
	/**
	 * Touching CopperupModBlocks.COPPER_PISTON here loads that class first, so its holders exist
	 * before these calls read their ids. Only the holder's id is read at this point; the Block
	 * itself is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> COPPER_PISTON = block(CopperupModBlocks.COPPER_PISTON);
	public static final DeferredItem<Item> ON_COPPER_PISTON = block(CopperupModBlocks.ON_COPPER_PISTON);
	public static final DeferredItem<Item> OPEN_COPPER_PISTON = block(CopperupModBlocks.OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> COPPER_LIGHTNING_ABSORBER = block(CopperupModBlocks.COPPER_LIGHTNING_ABSORBER);
	public static final DeferredItem<Item> COPPER_LIGHTNING_ABSORBER_ON = block(CopperupModBlocks.COPPER_LIGHTNING_ABSORBER_ON);
	public static final DeferredItem<Item> GEAR = register("gear", GearItem::new);
	public static final DeferredItem<Item> ROTATE_BLOCK = block(CopperupModBlocks.ROTATE_BLOCK);
	public static final DeferredItem<Item> CHARGE_COPPER_BLOCK = block(CopperupModBlocks.CHARGE_COPPER_BLOCK);
	public static final DeferredItem<Item> CHARGE_CUT_COPPER_BLOCK = block(CopperupModBlocks.CHARGE_CUT_COPPER_BLOCK);
	public static final DeferredItem<Item> GEAR_BLOCK = block(CopperupModBlocks.GEAR_BLOCK);
	public static final DeferredItem<Item> COPPER_BARS = block(CopperupModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> EXPOSED_COPPER_BAR = block(CopperupModBlocks.EXPOSED_COPPER_BAR);
	public static final DeferredItem<Item> WEATHERED_COPPER_BAR = block(CopperupModBlocks.WEATHERED_COPPER_BAR);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BAR = block(CopperupModBlocks.OXIDIZED_COPPER_BAR);
	public static final DeferredItem<Item> WAXED_COPPER_BARS = block(CopperupModBlocks.WAXED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BARS = block(CopperupModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BARS = block(CopperupModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BARS = block(CopperupModBlocks.WAXED_OXIDIZED_COPPER_BARS);
	public static final DeferredItem<Item> GEAR_BLOCK_ANIMAHION = block(CopperupModBlocks.GEAR_BLOCK_ANIMAHION);
	public static final DeferredItem<Item> TEST_BLOCK = block(CopperupModBlocks.TEST_BLOCK);
	public static final DeferredItem<Item> TEST_BLOCK_2 = block(CopperupModBlocks.TEST_BLOCK_2);
	public static final DeferredItem<Item> TEST_WIND = block(CopperupModBlocks.TEST_WIND);
	public static final DeferredItem<Item> EXPOSED_COPPER_PISTON = block(CopperupModBlocks.EXPOSED_COPPER_PISTON);
	public static final DeferredItem<Item> EXPOSED_ON_COPPER_PISTON = block(CopperupModBlocks.EXPOSED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> EXPOSED_OPEN_COPPER_PISTON = block(CopperupModBlocks.EXPOSED_OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> EXPOSED_ROTATE_BLOCK = block(CopperupModBlocks.EXPOSED_ROTATE_BLOCK);
	public static final DeferredItem<Item> EXPOSED_TEST_BLOCK = block(CopperupModBlocks.EXPOSED_TEST_BLOCK);
	public static final DeferredItem<Item> EXPOSED_TEST_BLOCK_2 = block(CopperupModBlocks.EXPOSED_TEST_BLOCK_2);
	public static final DeferredItem<Item> WEATHERED_COPPER_PISTON = block(CopperupModBlocks.WEATHERED_COPPER_PISTON);
	public static final DeferredItem<Item> WEATHERED_ON_COPPER_PISTON = block(CopperupModBlocks.WEATHERED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> WEATHERED_OPEN_COPPER_PISTON = block(CopperupModBlocks.WEATHERED_OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> WEATHERED_ROTATE_BLOCK = block(CopperupModBlocks.WEATHERED_ROTATE_BLOCK);
	public static final DeferredItem<Item> WEATHERED_TEST_BLOCK = block(CopperupModBlocks.WEATHERED_TEST_BLOCK);
	public static final DeferredItem<Item> WEATHERED_TEST_BLOCK_2 = block(CopperupModBlocks.WEATHERED_TEST_BLOCK_2);
	public static final DeferredItem<Item> OXIDIZED_COPPER_PISTON = block(CopperupModBlocks.OXIDIZED_COPPER_PISTON);
	public static final DeferredItem<Item> OXIDIZED_ON_COPPER_PISTON = block(CopperupModBlocks.OXIDIZED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> OXIDIZED_OPEN_COPPER_PISTON = block(CopperupModBlocks.OXIDIZED_OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> OXIDIZED_ROTATE_BLOCK = block(CopperupModBlocks.OXIDIZED_ROTATE_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_TEST_BLOCK = block(CopperupModBlocks.OXIDIZED_TEST_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_TEST_BLOCK_2 = block(CopperupModBlocks.OXIDIZED_TEST_BLOCK_2);
	public static final DeferredItem<Item> WAXED_COPPER_PISTON = block(CopperupModBlocks.WAXED_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_ROTATE_BLOCK = block(CopperupModBlocks.WAXED_ROTATE_BLOCK);
	public static final DeferredItem<Item> WAXED_TEST_BLOCK = block(CopperupModBlocks.WAXED_TEST_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_PISTON = block(CopperupModBlocks.WAXED_EXPOSED_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_EXPOSED_ROTATE_BLOCK = block(CopperupModBlocks.WAXED_EXPOSED_ROTATE_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_TEST_BLOCK = block(CopperupModBlocks.WAXED_EXPOSED_TEST_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_PISTON = block(CopperupModBlocks.WAXED_WEATHERED_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_WEATHERED_ROTATE_BLOCK = block(CopperupModBlocks.WAXED_WEATHERED_ROTATE_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_TEST_BLOCK = block(CopperupModBlocks.WAXED_WEATHERED_TEST_BLOCK);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_PISTON = block(CopperupModBlocks.WAXED_OXIDIZED_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_OXIDIZED_ROTATE_BLOCK = block(CopperupModBlocks.WAXED_OXIDIZED_ROTATE_BLOCK);
	public static final DeferredItem<Item> WAXED_OXIDIZED_TEST_BLOCK = block(CopperupModBlocks.WAXED_OXIDIZED_TEST_BLOCK);
	public static final DeferredItem<Item> WAXED_ON_COPPER_PISTON = block(CopperupModBlocks.WAXED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_OPEN_COPPER_PISTON = block(CopperupModBlocks.WAXED_OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_TEST_BLOCK_2 = block(CopperupModBlocks.WAXED_TEST_BLOCK_2);
	public static final DeferredItem<Item> WAXED_EXPOSED_ON_COPPER_PISTON = block(CopperupModBlocks.WAXED_EXPOSED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> WA_EXPOSED_OPEN_COPPER_PISTONXED = block(CopperupModBlocks.WA_EXPOSED_OPEN_COPPER_PISTONXED);
	public static final DeferredItem<Item> WAXED_EXPOSED_TEST_BLOCK_2 = block(CopperupModBlocks.WAXED_EXPOSED_TEST_BLOCK_2);
	public static final DeferredItem<Item> WAXED_WEATHERED_ON_COPPER_PISTON = block(CopperupModBlocks.WAXED_WEATHERED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_WEATHERED_OPEN_COPPER_PISTON = block(CopperupModBlocks.WAXED_WEATHERED_OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_WEATHERED_TEST_BLOCK_2 = block(CopperupModBlocks.WAXED_WEATHERED_TEST_BLOCK_2);
	public static final DeferredItem<Item> WAXED_OXIDIZED_ON_COPPER_PISTON = block(CopperupModBlocks.WAXED_OXIDIZED_ON_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_OXIDIZED_OPEN_COPPER_PISTON = block(CopperupModBlocks.WAXED_OXIDIZED_OPEN_COPPER_PISTON);
	public static final DeferredItem<Item> WAXED_OXIDIZED_TEST_BLOCK_2 = block(CopperupModBlocks.WAXED_OXIDIZED_TEST_BLOCK_2);
	/**
	 * Declaration order is the order entries are added to REGISTRY. Placement in creative tabs is
	 * chosen separately in CopperupModTabs, not here.
	 */
	public static final DeferredItem<Item> GEAR_PATTERN = register("gear_pattern", GearPatternItem::new);

	/**
	 * This is the overload every block item above uses, so each one gets plain default properties
	 * with no per-item overrides.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers an item named after the block's path, so block and item ids always match. For
	 * example, a block held at copperup:copper_bars yields the item copperup:copper_bars.
	 * block.get() sits inside the factory lambda because the Block exists only after block
	 * registration has run; calling it while this class initializes would throw, since the holder
	 * is not yet bound. The BlockItem receives whatever properties the register passes in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The method is generic so a caller could keep a typed handle, though every constant above is
	 * declared as DeferredItem<Item>. The name becomes the path within the copperup namespace. It
	 * must differ from every other entry in this register, including block item paths taken from
	 * CopperupModBlocks, because the register rejects a repeated name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
