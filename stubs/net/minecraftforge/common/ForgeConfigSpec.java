// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the values in memory only (no file): each reads its default until set. */
public class ForgeConfigSpec {
	/** The values by their dotted path, in definition order. */
	public final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			if (path.isEmpty())
				throw new IllegalArgumentException("Attempted to pop past the root of the config");
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Comments are dropped here; Forge keeps them for the next defined value and writes them
		 * into the config file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			String key = path.isEmpty() ? name : String.join(".", path) + "." + name;
			if (values.containsKey(key))
				throw new IllegalStateException("Config value " + key + " already defined");
			ConfigValue<T> v = new ConfigValue<>(defaultValue);
			values.put(key, v);
			return v;
		}

		public ForgeConfigSpec build() {
			if (!path.isEmpty())
				throw new IllegalStateException("Config section " + path + " was pushed but never popped");
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private T value;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		public T get() {
			return value == null ? defaultValue : value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
