/*
 * Counts calls on an entity in its persistent "Despawn" value. It calls m_146870_ when the count
 * is exactly 20 and m_5776_ is false. It calls m_20242_(true) whenever the "Grav" flag reads
 * false.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.entity.Entity;

public class FlameshotWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", (false));
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 20) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
