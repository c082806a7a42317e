package net.mcreator.copperup.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.copperup.CopperupMod;
import net.mcreator.copperup.init.CopperupModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part for the copperup mod: loads it as the loader would and prints what it
 * registered.
 */
public class CopperupHost {
	public static void main(String[] args) {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = load();
		tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.location() + ": " + items.size() + " items");
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		System.out.println("copperup blocks: " + countCopperup(BuiltInRegistries.BLOCK));
		System.out.println("copperup items: " + countCopperup(BuiltInRegistries.ITEM));
		System.out.println("copperup sound events: " + countCopperup(BuiltInRegistries.SOUND_EVENT));
	}

	/**
	 * Builds the mod bus, constructs the mod on it, registers its MOD-bus subscriber, fires
	 * registration (items after their blocks) and builds each vanilla tab. Returns each tab's items
	 * in order. The registries are the game's own, so this runs once per process.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CopperupMod(modBus);
		modBus.register(CopperupModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabKeys())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return tabs;
	}

	public static long countCopperup(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("copperup")).count();
	}
}
