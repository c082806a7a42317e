// Stand-in for Minecraft 1.21.4's net.minecraft.util.RandomSource, written from this project's callers.
package net.minecraft.util;

import java.util.Random;

/**
 * The world's random numbers, handed to block ticks.
 */
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
