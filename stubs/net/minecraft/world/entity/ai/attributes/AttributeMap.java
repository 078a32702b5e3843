// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		// Made eagerly, without dirty tracking; the game makes them lazily on lookup.
		supplier.instances.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute a) {
		return attributes.get(a);
	}

	public boolean m_22171_(Attribute a) {
		return attributes.containsKey(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}

}
