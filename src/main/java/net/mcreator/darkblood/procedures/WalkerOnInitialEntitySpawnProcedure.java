/*
 * Calls m_146870_ on the given entity when its m_9236_().m_46472_() equals the key made from
 * Registries.f_256858_ and dark_blood:nightmarefuel, and only where m_5776_ is false.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing done.
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dark_blood:nightmarefuel")))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
