package net.mcreator.copperup;

import java.util.List;
import java.util.Map;

import net.mcreator.copperup.example.CopperupHost;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The game's registries are filled once per process, so every test shares one load.
 */
final class Loaded {
	static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = CopperupHost.load();

	private Loaded() {
	}
}
