/*
 * Grants a server-side player the dark_blood:givemesomemore advancement by awarding each criterion
 * m_8219_ returns from its progress, unless m_8193_ already reports true. A null entity, or any
 * entity that is not a ServerPlayer, is left untouched.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.Advancement;

public class UnlockallprocedurebossProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:givemesomemore"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
