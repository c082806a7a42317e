// Stand-in for Minecraft 1.21.4's net.minecraft.sounds.SoundSource, written from this project's callers.
package net.minecraft.sounds;

/**
 * The volume slider a sound is played under.
 */
public enum SoundSource {
	BLOCKS, NEUTRAL
}
