// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.DataLoader;

/** The advancements of data/<ns>/advancements/**.json on the class path; an unknown id gives null. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		DataLoader.list("advancements").forEach((id, json) -> {
			JsonObject o = json.getAsJsonObject();
			Map<String, String> criteria = new LinkedHashMap<>();
			o.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject().get("trigger").getAsString()));
			List<String[]> req = new ArrayList<>();
			if (o.has("requirements"))
				for (var group : o.getAsJsonArray("requirements")) {
					JsonArray g = group.getAsJsonArray();
					String[] names = new String[g.size()];
					for (int i = 0; i < names.length; i++)
						names[i] = g.get(i).getAsString();
					req.add(names);
				}
			else
				criteria.keySet().forEach(c -> req.add(new String[]{c}));
			// Display, rewards and criterion conditions are not read here; the game keeps them on
			// the advancement.
			advancements.put(id, new Advancement(id, o.has("parent") ? new ResourceLocation(o.get("parent").getAsString()) : null, criteria, req.toArray(new String[0][])));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

}
