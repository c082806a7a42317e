// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.SoundType, written from this project's callers.
package net.minecraft.world.level.block;

/**
 * The set of sounds a block makes when broken, walked on or placed.
 */
public class SoundType {
	public static final SoundType COPPER = new SoundType();
	public static final SoundType COPPER_GRATE = new SoundType();
}
