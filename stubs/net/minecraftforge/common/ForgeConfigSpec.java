// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the values in memory only: each reads its default until set. */
public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	/** All values by their dotted path, in definition order. */
	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private String[] comment = new String[0];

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

		public Builder comment(String... comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> p = new ArrayList<>(path);
			p.add(name);
			String key = String.join(".", p);
			if (values.containsKey(key))
				throw new IllegalStateException("Config value " + key + " already defined");
			ConfigValue<T> v = new ConfigValue<>(p, defaultValue, comment);
			values.put(key, v);
			comment = new String[0];
			return v;
		}

		public ForgeConfigSpec build() {
			if (!path.isEmpty())
				throw new IllegalStateException("Config section " + path + " was pushed but never popped");
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String[] comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String[] comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		public String[] getComment() {
			return comment;
		}

		public T getDefault() {
			return defaultValue;
		}

		public T get() {
			return value == null ? defaultValue : value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
