// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Map<String, String> criteria, String[][] requirements) {
		criteria.keySet().forEach(c -> this.criteria.putIfAbsent(c, false));
		this.criteria.keySet().retainAll(criteria.keySet());
		this.requirements = requirements;
	}

	/** Done when every requirement group has a granted criterion (an advancement with none never is). */
	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(g -> Arrays.stream(g).anyMatch(c -> criteria.getOrDefault(c, false)));
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		return filter(false);
	}

	private List<String> filter(boolean done) {
		List<String> out = new ArrayList<>();
		criteria.forEach((c, d) -> {
			if (d == done)
				out.add(c);
		});
		return out;
	}
}
