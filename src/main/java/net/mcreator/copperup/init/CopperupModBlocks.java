/*
 * Declares the copperup blocks as deferred registry entries, pairing a fixed registry name with a
 * constructor that takes block properties. Each public field is built during static initialization
 * by the private register helper, which queues the name and factory on the shared REGISTRY. The
 * blocks themselves are constructed later, when the game's block registration runs. Other code,
 * such as the bar classes' pick-block methods, reads the fields and calls get() to reach the live
 * block. The one ordering rule inside the class is that REGISTRY must be declared before any field
 * that calls register.
 */
package net.mcreator.copperup.init;

import java.util.function.Function;

import net.mcreator.copperup.block.ChargeCopperBlockBlock;
import net.mcreator.copperup.block.ChargeCutCopperBlockBlock;
import net.mcreator.copperup.block.CopperBarsBlock;
import net.mcreator.copperup.block.CopperLightningAbsorberBlock;
import net.mcreator.copperup.block.CopperLightningAbsorberOnBlock;
import net.mcreator.copperup.block.CopperPistonBlock;
import net.mcreator.copperup.block.ExposedCopperBarBlock;
import net.mcreator.copperup.block.ExposedCopperPistonBlock;
import net.mcreator.copperup.block.ExposedOnCopperPistonBlock;
import net.mcreator.copperup.block.ExposedOpenCopperPistonBlock;
import net.mcreator.copperup.block.ExposedRotateBlockBlock;
import net.mcreator.copperup.block.ExposedTestBlock2Block;
import net.mcreator.copperup.block.ExposedTestBlockBlock;
import net.mcreator.copperup.block.GearBlockAnimahionBlock;
import net.mcreator.copperup.block.GearBlockBlock;
import net.mcreator.copperup.block.OnCopperPistonBlock;
import net.mcreator.copperup.block.OpenCopperPistonBlock;
import net.mcreator.copperup.block.OxidizedCopperBarBlock;
import net.mcreator.copperup.block.OxidizedCopperPistonBlock;
import net.mcreator.copperup.block.OxidizedOnCopperPistonBlock;
import net.mcreator.copperup.block.OxidizedOpenCopperPistonBlock;
import net.mcreator.copperup.block.OxidizedRotateBlockBlock;
import net.mcreator.copperup.block.OxidizedTestBlock2Block;
import net.mcreator.copperup.block.OxidizedTestBlockBlock;
import net.mcreator.copperup.block.RotateBlockBlock;
import net.mcreator.copperup.block.TestBlock2Block;
import net.mcreator.copperup.block.TestBlockBlock;
import net.mcreator.copperup.block.TestWindBlock;
import net.mcreator.copperup.block.WaExposedOpenCopperPistonxedBlock;
import net.mcreator.copperup.block.WaxedCopperBarsBlock;
import net.mcreator.copperup.block.WaxedCopperPistonBlock;
import net.mcreator.copperup.block.WaxedExposedCopperBarsBlock;
import net.mcreator.copperup.block.WaxedExposedCopperPistonBlock;
import net.mcreator.copperup.block.WaxedExposedOnCopperPistonBlock;
import net.mcreator.copperup.block.WaxedExposedRotateBlockBlock;
import net.mcreator.copperup.block.WaxedExposedTestBlock2Block;
import net.mcreator.copperup.block.WaxedExposedTestBlockBlock;
import net.mcreator.copperup.block.WaxedOnCopperPistonBlock;
import net.mcreator.copperup.block.WaxedOpenCopperPistonBlock;
import net.mcreator.copperup.block.WaxedOxidizedCopperBarsBlock;
import net.mcreator.copperup.block.WaxedOxidizedCopperPistonBlock;
import net.mcreator.copperup.block.WaxedOxidizedOnCopperPistonBlock;
import net.mcreator.copperup.block.WaxedOxidizedOpenCopperPistonBlock;
import net.mcreator.copperup.block.WaxedOxidizedRotateBlockBlock;
import net.mcreator.copperup.block.WaxedOxidizedTestBlock2Block;
import net.mcreator.copperup.block.WaxedOxidizedTestBlockBlock;
import net.mcreator.copperup.block.WaxedRotateBlockBlock;
import net.mcreator.copperup.block.WaxedTestBlock2Block;
import net.mcreator.copperup.block.WaxedTestBlockBlock;
import net.mcreator.copperup.block.WaxedWeatheredCopperBarsBlock;
import net.mcreator.copperup.block.WaxedWeatheredCopperPistonBlock;
import net.mcreator.copperup.block.WaxedWeatheredOnCopperPistonBlock;
import net.mcreator.copperup.block.WaxedWeatheredOpenCopperPistonBlock;
import net.mcreator.copperup.block.WaxedWeatheredRotateBlockBlock;
import net.mcreator.copperup.block.WaxedWeatheredTestBlock2Block;
import net.mcreator.copperup.block.WaxedWeatheredTestBlockBlock;
import net.mcreator.copperup.block.WeatheredCopperBarBlock;
import net.mcreator.copperup.block.WeatheredCopperPistonBlock;
import net.mcreator.copperup.block.WeatheredOnCopperPistonBlock;
import net.mcreator.copperup.block.WeatheredOpenCopperPistonBlock;
import net.mcreator.copperup.block.WeatheredRotateBlockBlock;
import net.mcreator.copperup.block.WeatheredTestBlock2Block;
import net.mcreator.copperup.block.WeatheredTestBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer runs the first time any member is touched, and
 * that has to happen before the block registry event fires, because entries added after that event
 * are refused.
 */
public class CopperupModBlocks {
	/**
	 * A single register for the block registry under the copperup namespace, and every field below
	 * adds to it. Java initializes static fields in textual order, so this line must stay above
	 * them; otherwise register would see a null REGISTRY and class loading would fail. It only
	 * creates entries once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copperup");
	/**
	 * The string becomes the path of the id copperup:copper_piston. Saved worlds, loot tables,
	 * models and tags refer to blocks by that id, so changing the string cuts existing content
	 * off, while renaming the field affects only Java callers.
	 */
	public static final DeferredBlock<Block> COPPER_PISTON = register("copper_piston", CopperPistonBlock::new);
	/**
	 * The on and open piston entries are independent blocks with their own ids and classes, and
	 * nothing in this class links them to copper_piston.
	 */
	public static final DeferredBlock<Block> ON_COPPER_PISTON = register("on_copper_piston", OnCopperPistonBlock::new);
	public static final DeferredBlock<Block> OPEN_COPPER_PISTON = register("open_copper_piston", OpenCopperPistonBlock::new);
	/**
	 * Two absorber ids, one with an _on suffix. Like the piston trio, they are unrelated registry
	 * entries, each built by its own constructor reference.
	 */
	public static final DeferredBlock<Block> COPPER_LIGHTNING_ABSORBER = register("copper_lightning_absorber", CopperLightningAbsorberBlock::new);
	public static final DeferredBlock<Block> COPPER_LIGHTNING_ABSORBER_ON = register("copper_lightning_absorber_on", CopperLightningAbsorberOnBlock::new);
	/**
	 * Constructor references work as factories because each block class has a constructor taking
	 * BlockBehaviour.Properties, which matches Function<Properties, ? extends B>. A class without
	 * one fails here at compile time, not at run time.
	 */
	public static final DeferredBlock<Block> ROTATE_BLOCK = register("rotate_block", RotateBlockBlock::new);
	public static final DeferredBlock<Block> CHARGE_COPPER_BLOCK = register("charge_copper_block", ChargeCopperBlockBlock::new);
	public static final DeferredBlock<Block> CHARGE_CUT_COPPER_BLOCK = register("charge_cut_copper_block", ChargeCutCopperBlockBlock::new);
	/**
	 * GEAR_BLOCK and GEAR_BLOCK_ANIMAHION further down are two distinct ids. The second name is
	 * used exactly as written, and anything that looks it up must spell it the same way.
	 */
	public static final DeferredBlock<Block> GEAR_BLOCK = register("gear_block", GearBlockBlock::new);
	/**
	 * The four unwaxed bar ids differ in form: copper_bars is plural, while the exposed, weathered
	 * and oxidized ones use the singular bar. String lookups must match each one exactly.
	 */
	public static final DeferredBlock<Block> COPPER_BARS = register("copper_bars", CopperBarsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BAR = register("exposed_copper_bar", ExposedCopperBarBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BAR = register("weathered_copper_bar", WeatheredCopperBarBlock::new);
	/**
	 * The bar classes' getCloneItemStack methods read these handles directly, so renaming or
	 * removing a bar field breaks those classes at compile time.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BAR = register("oxidized_copper_bar", OxidizedCopperBarBlock::new);
	/**
	 * All the waxed bar ids use the plural bars. Their four classes share the same properties and
	 * differ only in which handle their pick-block returns.
	 */
	public static final DeferredBlock<Block> WAXED_COPPER_BARS = register("waxed_copper_bars", WaxedCopperBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_BARS = register("waxed_exposed_copper_bars", WaxedExposedCopperBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_BARS = register("waxed_weathered_copper_bars", WaxedWeatheredCopperBarsBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_BARS = register("waxed_oxidized_copper_bars", WaxedOxidizedCopperBarsBlock::new);
	public static final DeferredBlock<Block> GEAR_BLOCK_ANIMAHION = register("gear_block_animahion", GearBlockAnimahionBlock::new);
	/**
	 * Test entries register like any other block, so they get copperup ids and can appear in
	 * worlds. Removing one leaves saved worlds referring to an id that no longer exists.
	 */
	public static final DeferredBlock<Block> TEST_BLOCK = register("test_block", TestBlockBlock::new);
	public static final DeferredBlock<Block> TEST_BLOCK_2 = register("test_block_2", TestBlock2Block::new);
	public static final DeferredBlock<Block> TEST_WIND = register("test_wind", TestWindBlock::new);
	/**
	 * From here the entries follow the stage prefixes exposed, weathered and oxidized, six per
	 * stage: piston, on piston, open piston, rotate block, test block and test block 2, mirroring
	 * the unprefixed set above.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_PISTON = register("exposed_copper_piston", ExposedCopperPistonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_ON_COPPER_PISTON = register("exposed_on_copper_piston", ExposedOnCopperPistonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_OPEN_COPPER_PISTON = register("exposed_open_copper_piston", ExposedOpenCopperPistonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_ROTATE_BLOCK = register("exposed_rotate_block", ExposedRotateBlockBlock::new);
	public static final DeferredBlock<Block> EXPOSED_TEST_BLOCK = register("exposed_test_block", ExposedTestBlockBlock::new);
	public static final DeferredBlock<Block> EXPOSED_TEST_BLOCK_2 = register("exposed_test_block_2", ExposedTestBlock2Block::new);
	/**
	 * Weathered set. Each handle's get() only has a block once the register has run, so calling it
	 * earlier, for example during another class's static initialization, fails.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_PISTON = register("weathered_copper_piston", WeatheredCopperPistonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_ON_COPPER_PISTON = register("weathered_on_copper_piston", WeatheredOnCopperPistonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_OPEN_COPPER_PISTON = register("weathered_open_copper_piston", WeatheredOpenCopperPistonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_ROTATE_BLOCK = register("weathered_rotate_block", WeatheredRotateBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_TEST_BLOCK = register("weathered_test_block", WeatheredTestBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_TEST_BLOCK_2 = register("weathered_test_block_2", WeatheredTestBlock2Block::new);
	/**
	 * Oxidized set, the last unwaxed stage. No mapping between stages is declared here, so code
	 * that wants another stage's block must name its handle explicitly.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PISTON = register("oxidized_copper_piston", OxidizedCopperPistonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_ON_COPPER_PISTON = register("oxidized_on_copper_piston", OxidizedOnCopperPistonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_OPEN_COPPER_PISTON = register("oxidized_open_copper_piston", OxidizedOpenCopperPistonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_ROTATE_BLOCK = register("oxidized_rotate_block", OxidizedRotateBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_TEST_BLOCK = register("oxidized_test_block", OxidizedTestBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_TEST_BLOCK_2 = register("oxidized_test_block_2", OxidizedTestBlock2Block::new);
	/**
	 * Waxed entries are declared in two passes. For each stage, piston, rotate block and test
	 * block come first, and on piston, open piston and test block 2 follow further down, so search
	 * by id rather than by position.
	 */
	public static final DeferredBlock<Block> WAXED_COPPER_PISTON = register("waxed_copper_piston", WaxedCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_ROTATE_BLOCK = register("waxed_rotate_block", WaxedRotateBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_TEST_BLOCK = register("waxed_test_block", WaxedTestBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_PISTON = register("waxed_exposed_copper_piston", WaxedExposedCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_ROTATE_BLOCK = register("waxed_exposed_rotate_block", WaxedExposedRotateBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_TEST_BLOCK = register("waxed_exposed_test_block", WaxedExposedTestBlockBlock::new);
	/**
	 * The waxed weathered first pass, with the same three kinds in the same order as the waxed and
	 * waxed exposed lines above.
	 */
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_PISTON = register("waxed_weathered_copper_piston", WaxedWeatheredCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_ROTATE_BLOCK = register("waxed_weathered_rotate_block", WaxedWeatheredRotateBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_TEST_BLOCK = register("waxed_weathered_test_block", WaxedWeatheredTestBlockBlock::new);
	/**
	 * The waxed oxidized first pass ends here. Declaration order only sets the order in which
	 * entries are queued; no other field depends on it.
	 */
	public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_PISTON = register("waxed_oxidized_copper_piston", WaxedOxidizedCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_ROTATE_BLOCK = register("waxed_oxidized_rotate_block", WaxedOxidizedRotateBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_TEST_BLOCK = register("waxed_oxidized_test_block", WaxedOxidizedTestBlockBlock::new);
	/**
	 * The second pass starts with the unprefixed waxed stage, completing its six entries with on
	 * piston, open piston and test block 2.
	 */
	public static final DeferredBlock<Block> WAXED_ON_COPPER_PISTON = register("waxed_on_copper_piston", WaxedOnCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_OPEN_COPPER_PISTON = register("waxed_open_copper_piston", WaxedOpenCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_TEST_BLOCK_2 = register("waxed_test_block_2", WaxedTestBlock2Block::new);
	/**
	 * The waxed exposed second pass, whose three entries fill out that stage's set begun above.
	 */
	public static final DeferredBlock<Block> WAXED_EXPOSED_ON_COPPER_PISTON = register("waxed_exposed_on_copper_piston", WaxedExposedOnCopperPistonBlock::new);
	/**
	 * The id and class name are used exactly as written here. Data files, models and recipes must
	 * use the same string for this block to resolve.
	 */
	public static final DeferredBlock<Block> WA_EXPOSED_OPEN_COPPER_PISTONXED = register("wa_exposed_open_copper_pistonxed", WaExposedOpenCopperPistonxedBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_TEST_BLOCK_2 = register("waxed_exposed_test_block_2", WaxedExposedTestBlock2Block::new);
	/**
	 * The waxed weathered second pass, which brings that stage to six entries.
	 */
	public static final DeferredBlock<Block> WAXED_WEATHERED_ON_COPPER_PISTON = register("waxed_weathered_on_copper_piston", WaxedWeatheredOnCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_OPEN_COPPER_PISTON = register("waxed_weathered_open_copper_piston", WaxedWeatheredOpenCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_TEST_BLOCK_2 = register("waxed_weathered_test_block_2", WaxedWeatheredTestBlock2Block::new);
	/**
	 * The waxed oxidized second pass closes the list. A new block needs only one more field with a
	 * unique name, anywhere below REGISTRY.
	 */
	public static final DeferredBlock<Block> WAXED_OXIDIZED_ON_COPPER_PISTON = register("waxed_oxidized_on_copper_piston", WaxedOxidizedOnCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_OPEN_COPPER_PISTON = register("waxed_oxidized_open_copper_piston", WaxedOxidizedOpenCopperPistonBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_TEST_BLOCK_2 = register("waxed_oxidized_test_block_2", WaxedOxidizedTestBlock2Block::new);

	/**
	 * Generic so that a caller could keep the concrete block type in the handle. Every field here
	 * declares DeferredBlock<Block>, so B is inferred as Block and the specific class is reachable
	 * only through a cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Each call passes a new default Properties from of(), and registerBlock hands it to the
		// factory when the block is built. Block classes then layer their own sound, strength and
		// drop rules on top, as the bar classes do. A name used twice is rejected by the register.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
