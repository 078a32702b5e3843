// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final ResourceLocation parentId;
	private final Map<String, String> criteria;
	private final String[][] requirements;

	/** criteria: name -> trigger id. */
	public Advancement(ResourceLocation id, ResourceLocation parentId, Map<String, String> criteria, String[][] requirements) {
		this.id = id;
		this.parentId = parentId;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation parentId() {
		return parentId;
	}

	public Map<String, String> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	/**
	 * Minecraft's toString also lists parent, criteria, requirements and more; this prints only
	 * the id.
	 */
	public String toString() {
		return "SimpleAdvancement{id=" + id + "}";
	}
}
