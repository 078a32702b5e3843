/*
 * Removes the given entity from the world, but only on the server side.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.entity.Entity;

public class BlockedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client the call does nothing, so the entity's removal comes from the server.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
