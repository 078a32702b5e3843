// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

/** Attribute suppliers by entity type: the vanilla player plus what EntityAttributeCreationEvent collected (the loader calls put). */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_ && !SUPPLIERS.containsKey(type))
			SUPPLIERS.put(type, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
		return SUPPLIERS.get(type);
	}

}
