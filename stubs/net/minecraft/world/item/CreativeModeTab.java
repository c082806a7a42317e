// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.CreativeModeTab, written from this project's callers.
package net.minecraft.world.item;

/**
 * A creative inventory tab; the mod registers none of its own, so this holds nothing.
 */
public class CreativeModeTab {
}
