/*
 * Checks which items each vanilla creative tab receives after loading, and in what order, by
 * comparing registry paths against a hand-built expectation; any tab not in the expectation must
 * get nothing.
 */
package net.mcreator.copperup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class CreativeTabsTest {
	@Test
	void fillsFiveVanillaTabsInOrderAndNoOther() {
		List<String> redstone = new ArrayList<>();
		// Stage is the outer loop, so the 24 names go copper_piston, rotate_block, test_block,
		// then exposed_copper_piston and so on.
		for (String stage : new String[]{"", "exposed_", "weathered_", "oxidized_", "waxed_", "waxed_exposed_", "waxed_weathered_", "waxed_oxidized_"})
			for (String block : new String[]{"copper_piston", "rotate_block", "test_block"})
				redstone.add(stage + block);
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("wrench"),
				CreativeModeTabs.REDSTONE_BLOCKS, redstone,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of("copper_lightning_absorber"),
				CreativeModeTabs.INGREDIENTS, List.of("gear", "gear_pattern"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("copper_bars", "exposed_copper_bar", "weathered_copper_bar", "oxidized_copper_bar", "waxed_copper_bars",
						"waxed_exposed_copper_bars", "waxed_weathered_copper_bars", "waxed_oxidized_copper_bars"));
		// Loaded.TABS must hold every vanilla tab key, in the same order, even the empty ones.
		assertEquals(CreativeModeTabs.tabKeys(), List.copyOf(Loaded.TABS.keySet()));
		// getOrDefault makes tabs missing from expected demand an empty list; the tab name labels
		// a failure.
		Loaded.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()),
				items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList(), tab.toString()));
	}
}
