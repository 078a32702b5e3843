// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object " + id + " in " + getRegistryName());
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The object " + id + " has been registered twice for the same name in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * An unknown id gives null for every registry in this stub, whereas Forge gives a defaulted
	 * registry's default value, such as air for items.
	 */
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
