/*
 * Switches one boolean game rule off for the whole world each time this is called, without using
 * any entity.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class HappynessOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
	}
}
