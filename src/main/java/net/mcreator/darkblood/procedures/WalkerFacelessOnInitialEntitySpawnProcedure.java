/*
 * Clears a Mob's m_6710_ value by passing null, then calls m_146870_ on the entity when its
 * m_9236_().m_46472_() equals the key made from Registries.f_256858_ and dark_blood:nightmarefuel,
 * and only where m_5776_ is false.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WalkerFacelessOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_6710_(null);
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dark_blood:nightmarefuel")))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
