/*
 * Keeps a countdown in the entity's persistent data and, when it reaches zero, plays two sounds if
 * the mob's target is a player. It then grants or strips one effect depending on that player's
 * experience value. The counter is the only state carried from one call to the next, so the sound
 * timing depends on how often this is called.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareexecutorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sound cooldown counter: plays when it reaches zero and a player is targeted
		if ((entity.getPersistentData().m_128459_("giga2")) == 0) {
			entity.getPersistentData().m_128347_("giga2", 100);
			// The counter is reset before the target is checked, so if no player is targeted at
			// that moment, the whole cycle passes without sound.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players with no excluded
					// listener; on the client it is only played locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:exetaunt")), SoundSource.NEUTRAL, 1, 0.6f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:exetaunt")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interference1")), SoundSource.NEUTRAL, 1, 1.5f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interference1")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("giga2", ((entity.getPersistentData().m_128459_("giga2")) - 1));
		}
		// buffed while the targeted player's experience value is at least 30
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// The 60-tick effect at amplifier 1 (level II), with particles hidden, is reapplied on
			// every server call while the condition holds, so it does not lapse.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)), entity);
		} else {
			// Removal runs on both sides and drops the effect at once when the target changes or
			// its value drops below 30.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
	}
}
