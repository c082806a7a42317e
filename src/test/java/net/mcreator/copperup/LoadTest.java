/*
 * Checks, after one shared load, that the registries hold the expected copperup entries, that
 * every block pairs with its own item, that every sound event has a sounds.json entry, and that
 * each block except test_wind carries the copper properties.
 */
package net.mcreator.copperup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperup.example.CopperupHost;
import net.mcreator.copperup.init.CopperupModBlocks;
import net.mcreator.copperup.init.CopperupModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

class LoadTest {
	@BeforeAll
	static void load() {
		// Reading Loaded.TABS runs its static load once, before any test touches the registries.
		assertFalse(Loaded.TABS.isEmpty());
	}

	@Test
	void registersEveryBlockItemAndSoundUnderCopperup() throws IOException {
		assertEquals(63, CopperupHost.countCopperup(BuiltInRegistries.BLOCK));
		// The 66 items are the 63 block items plus wrench, gear and gear_pattern, checked below.
		assertEquals(66, CopperupHost.countCopperup(BuiltInRegistries.ITEM));
		assertEquals(5, CopperupHost.countCopperup(BuiltInRegistries.SOUND_EVENT));
		// Each block id must also name an item that is a BlockItem for that very block, and asItem
		// must lead back to the same item.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
			assertSame(item, block.asItem());
		}
		for (String name : new String[]{"wrench", "gear", "gear_pattern"})
			assertTrue(BuiltInRegistries.ITEM.keySet().contains(ResourceLocation.fromNamespaceAndPath("copperup", name)), name);
		assertSame(CopperupModSounds.BLOWER_ON.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("copperup:blower_on")));
		String soundsJson;
		// Read from the classpath; if the file is absent, in is null and readAllBytes throws,
		// failing the test.
		try (InputStream in = CopperupMod.class.getResourceAsStream("/assets/copperup/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// A plain text search: the path in quotes must appear somewhere in the file, for example
		// "blower_on" for copperup:blower_on.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertTrue(soundsJson.contains("\"" + id.getPath() + "\""), id + " has no sounds.json entry");
	}

	@Test
	void everyBlockCarriesItsCopperProperties() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			BlockBehaviour.Properties properties = block.properties();
			// test_wind only has to be passable; its other properties go unchecked.
			if (block == CopperupModBlocks.TEST_WIND.get()) {
				assertFalse(properties.hasCollision());
				continue;
			}
			// Bars expect the copper grate sound; every other block expects the copper sound.
			SoundType expected = block instanceof IronBarsBlock ? SoundType.COPPER_GRATE : SoundType.COPPER;
			assertSame(expected, properties.getSoundType(), id.toString());
			assertEquals(3f, properties.getDestroyTime(), id.toString());
			assertEquals(6f, properties.getExplosionResistance(), id.toString());
			assertTrue(properties.isRequiresCorrectToolForDrops(), id.toString());
			assertTrue(properties.hasCollision(), id.toString());
		}
	}
}
