// Stand-in for Minecraft 1.21.4's net.minecraft.world.phys.Vec3, written from this project's callers.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
