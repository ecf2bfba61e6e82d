// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Function<ResourceLocation, ? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Function<ResourceLocation, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.apply(id);
	}

	/**
	 * Null before bind; NeoForge's get throws when unbound.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
