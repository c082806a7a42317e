package net.mcreator.copperup;

import net.mcreator.copperup.init.CopperupModBlocks;
import net.mcreator.copperup.init.CopperupModItems;
import net.mcreator.copperup.init.CopperupModSounds;
import net.mcreator.copperup.init.CopperupModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Each deferred register adds its
 * entries when that bus fires registration for its registry.
 */
@Mod("copperup")
public class CopperupMod {
	public CopperupMod(IEventBus modEventBus) {
		CopperupModSounds.REGISTRY.register(modEventBus);
		CopperupModBlocks.REGISTRY.register(modEventBus);
		CopperupModItems.REGISTRY.register(modEventBus);
		CopperupModTabs.REGISTRY.register(modEventBus);
	}
}
