/*
 * Runs once per tick for one entity and counts down a "warned" value in its persistent data. When
 * the counter is zero and the entity is a mob whose current target is a player, it plays an
 * interference sound at the target and may add one of four taunt sounds. The entity always
 * receives a short hidden status effect, applied on the server only. The counter lives in the
 * entity's saved data, so the cooldown persists between calls and reloads.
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

public class ThewarnedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a fresh entity fires on its first tick. After that, a reset
		// to 200 followed by 200 decrements gives one firing every 201 calls.
		if (entity.getPersistentData().m_128459_("warned") == 0) {
			// The counter is reset before the target check. A mob with no player target still
			// spends its cooldown and stays silent for the next 200 ticks.
			entity.getPersistentData().m_128347_("warned", 200);
			// For a non-Mob the target expression yields null, which fails both instanceof tests.
			// The target lookups inside this block therefore cannot dereference null.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to nearby
					// clients. The volume of 6 lets it be heard much farther than the 0.7 taunts
					// below.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interference1")), SoundSource.NEUTRAL, (float) 6, (float) 1);
					} else {
						// On the client the sound is only played locally. The final false means no
						// distance-based delay is applied.
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interference1")), SoundSource.NEUTRAL, (float) 6, (float) 1, false);
					}
				}
				// Each branch re-rolls independently, so at most one taunt plays. The chances are
				// 0.4, then 0.6×0.4 = 0.24, then 0.6²×0.4 = 0.144, then 0.6³×0.4 = 0.0864. In the
				// remaining 0.1296 of cases no taunt plays.
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkertarget")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkertarget")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:clocktaunt")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:clocktaunt")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerholetaunt")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerholetaunt")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riottaunt")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riottaunt")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
					}
				}
			}
		} else {
			// Decrements only while the counter is nonzero, so it stops at 0 and never goes
			// negative.
			entity.getPersistentData().m_128347_("warned", (entity.getPersistentData().m_128459_("warned") - 1));
		}
		// Runs every tick regardless of the counter. The 60-tick duration is refreshed
		// continuously, so the effect never lapses. The amplifier of 2 means level III, and the
		// false flags hide both the ambient state and the particles. The entity itself is passed
		// as the effect's source.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false), entity);
	}
}
