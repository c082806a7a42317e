/*
 * Replaces a living entity's velocity, players included, with a straight upward push of 0.5,
 * cancelling horizontal motion; null and non-living entities are left alone.
 */
package net.mcreator.copperup.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class WindEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof LivingEntity) {
			entity.setDeltaMovement(new Vec3(0, 0.5, 0));
		}
	}
}
