/*
 * Returns true only for a LivingEntity that m_21023_ reports as having ZOOMED_3; a null or
 * non-living entity gives false.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.init.DarkBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Zoomed23DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean zoomed = false;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DarkBloodModMobEffects.ZOOMED_3.get()))) {
			zoomed = true;
		} else {
			zoomed = false;
		}
		return zoomed;
	}
}
