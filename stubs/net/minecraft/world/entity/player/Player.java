// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.player.Player, written from this project's callers.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}
}
