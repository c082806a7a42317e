// Stand-in for Minecraft 1.21.4's net.minecraft.sounds.SoundEvent, written from this project's callers.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound the game can play, named by the id its sounds.json entry has.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
