// Stand-in for NeoForge 21.4's net.neoforged.neoforge.registries.DeferredHolder, written from this project's callers.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A handle to a registry entry that exists only once its registry has been filled.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered entry; throws before registration has run.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + registryKey.location() + " / " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Registry<?> registry) {
		value = (T) registry.getValue(id);
	}
}
