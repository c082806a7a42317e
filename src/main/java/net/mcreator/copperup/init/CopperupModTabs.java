/*
 * Adds the mod's items to vanilla creative tabs by handling the tab-contents event, which NeoForge
 * fires once for each tab as it is built. The handler matches the tab key and appends a fixed list
 * for that tab. Items not named here, such as the ON and OPEN piston variants, get no tab entry
 * from this handler.
 */
package net.mcreator.copperup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copperup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because Minecraft interns ResourceKey instances.
		// Each event concerns one tab, so at most one branch runs per call, and other tabs fall
		// through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperupModItems.WRENCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Blocks are added through asItem() on the resolved Block, which returns the BlockItem
			// registered for it in CopperupModItems. This handler runs after registration, so
			// get() resolves here. Entries are appended in call order, so the order of this list
			// is the order shown within the tab.
			tabData.accept(CopperupModBlocks.COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.EXPOSED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.EXPOSED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.EXPOSED_TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WEATHERED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.WEATHERED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WEATHERED_TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.OXIDIZED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.OXIDIZED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.OXIDIZED_TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_EXPOSED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_EXPOSED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_EXPOSED_TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_WEATHERED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_WEATHERED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_WEATHERED_TEST_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_OXIDIZED_COPPER_PISTON.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_OXIDIZED_ROTATE_BLOCK.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_OXIDIZED_TEST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CopperupModBlocks.COPPER_LIGHTNING_ABSORBER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Standalone items come straight from their CopperupModItems handles and need no
			// asItem() step, since they are Items already.
			tabData.accept(CopperupModItems.GEAR.get());
			tabData.accept(CopperupModItems.GEAR_PATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CopperupModBlocks.COPPER_BARS.get().asItem());
			tabData.accept(CopperupModBlocks.EXPOSED_COPPER_BAR.get().asItem());
			tabData.accept(CopperupModBlocks.WEATHERED_COPPER_BAR.get().asItem());
			tabData.accept(CopperupModBlocks.OXIDIZED_COPPER_BAR.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_COPPER_BARS.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_EXPOSED_COPPER_BARS.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_WEATHERED_COPPER_BARS.get().asItem());
			tabData.accept(CopperupModBlocks.WAXED_OXIDIZED_COPPER_BARS.get().asItem());
		}
	}
}
