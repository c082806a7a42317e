// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.state.properties.Property, written from this project's callers.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A named block state property with a fixed list of allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();
}
