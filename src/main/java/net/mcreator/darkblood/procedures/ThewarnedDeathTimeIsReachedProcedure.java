/*
 * Calls one method on the given entity and does nothing when the entity is null.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.entity.Entity;

public class ThewarnedDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
