// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

/** Stand-in helper: reads the data pack JSON files (data/<ns>/<dir>/<path>.json) from the class path. */
public class DataLoader {
	public static JsonElement read(ResourceLocation id, String dir) {
		try (InputStream in = DataLoader.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every data/<ns>/<dir>/**.json in the class path's directories, by id. */
	public static Map<ResourceLocation, JsonElement> list(String dir) {
		Map<ResourceLocation, JsonElement> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = DataLoader.class.getClassLoader().getResources("data");
			for (URL url : Collections.list(roots)) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						Path rel = data.relativize(p);
						if (rel.getNameCount() < 3 || !p.toString().endsWith(".json") || !rel.getName(1).toString().equals(dir))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
						out.putIfAbsent(id, read(id, dir));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't list data/*/" + dir, e);
		}
		return out;
	}
}
