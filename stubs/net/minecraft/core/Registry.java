// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

/** A data-driven registry: values known up front plus those a loader finds for an id; an unknown id throws. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> loader;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public Registry<T> put(ResourceLocation id, T value) {
		values.put(id, value);
		return this;
	}

	public T m_7745_(ResourceLocation id) {
		return values.computeIfAbsent(id, loader);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}
}
