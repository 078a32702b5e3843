// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.common.capabilities;

import java.util.*;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	/** One Capability per type name. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType().replace('$', '.'), Capability::new);
	}
}
