// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.Level, written from this project's callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/**
	 * Plays a sound to every nearby player except the one named; null excludes no one.
	 */
	public abstract void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/**
	 * Plays a sound on this client only; a server level has no listener of its own, so it does
	 * nothing there.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
