/*
 * Reacts to a hit on the entity in two independent stages, and both are checked on every call. The
 * first needs m_6084_, not m_20147_, a difficulty other than EASY, players found near the position
 * and a 70% roll. It then picks at most one of seven reactions (four evades, two blocks and a
 * dash) and queues it through DarkBloodMod.queueServerWork so it runs ticks later. The second
 * needs m_6084_ and a 75% roll, and applies an f_19597_ effect, a blood sound and a hurt animation
 * at once. Queued tasks capture world, entity and x, y, z from this call, so their sounds play at
 * the hit position even if the entity has moved.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.entity.WalkerRiotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WalkerRiotEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either stage runs.
		if (entity == null)
			return;
		if (entity.m_6084_() && !entity.m_20147_() && !(world.m_46791_() == Difficulty.EASY)) {
			// Both lists must be non-empty: one query is for Player and one for ServerPlayer, over
			// boxes built with AABB.m_165882_ from (x, y, z) and 6, 6, 6. The predicate e -> true
			// keeps every match.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
				// Math.random() returns a value in [0, 1), so values below 0.7 pass.
				if (Math.random() < 0.7) {
					// Each else-if below makes its own new Mth.m_216271_ call rather than reusing
					// one roll. A branch is therefore reached only if every earlier call missed
					// its number, and the chain can select nothing. For example, a first call
					// returning 4 skips this branch, and a second call returning 1 skips the next
					// one, since no later branch tests 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
						// Evade: after 5 ticks the entity gets a constant vector through m_20256_,
						// a lowerwosh sound at pitch 0.7 and the evade animation. The four evade
						// branches differ only in the vector's axis and sign, so the result never
						// depends on the entity's facing.
						DarkBloodMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(-0.6, 0.2, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Where m_5776_ is false, the sound goes through m_5594_ with
									// a null first argument. Otherwise m_7785_ gets the same id,
									// source, volume and pitch plus false. Every sound in this
									// file uses this split.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL,
											1, 0.7f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							// Entities that are not WalkerRiotEntity still get the vector and the
							// sound; only the animation is skipped.
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("evade");
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
						DarkBloodMod.queueServerWork(5, () -> {
							// Same as the first evade, but along negative z.
							entity.m_20256_(new Vec3(0, 0.2, -0.6));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL,
											1, 0.7f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("evade");
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 3) {
						DarkBloodMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(0.6, 0.2, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL,
											1, 0.7f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("evade");
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
						DarkBloodMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(0, 0.2, 0.6));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL,
											1, 0.7f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("evade");
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
						// Block: everything below runs 5 ticks after the hit, including the
						// f_19802_ assignment.
						DarkBloodMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("block");
							}
							// Guarded by the m_22171_ check on m_21204_(), so entities for which
							// it is false are left untouched.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
								_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
							}
							// The nested task runs 20 ticks after this one, which is 25 ticks
							// after the hit, so the attribute stays at 0 in between. It writes the
							// constant 0.34 rather than a saved earlier value.
							DarkBloodMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
									_entity.m_21051_(Attributes.f_22279_).m_22100_(0.34);
								}
							});
							entity.f_19802_ = 40;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riotattack")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riotattack")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
						// Dash: queued for 20 ticks rather than the other branches' 5. The
						// f_19596_ effect after this call is applied at once, so it starts 20
						// ticks before the dash task runs.
						DarkBloodMod.queueServerWork(20, () -> {
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("dash");
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riottaunt")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riottaunt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// repeats the impact sound 6 times, 5 ticks apart
							// The anonymous object lets timedLoop call itself from inside its
							// own queued tasks. The first play is immediate, so six plays span
							// 25 ticks, and the sixth still queues a task that does nothing.
							new Object() {
								void timedLoop(int current, int total, int ticks) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:impact")), SoundSource.NEUTRAL, 1, 1.2f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:impact")), SoundSource.NEUTRAL, 1, 1.2f,
													false);
										}
									}
									DarkBloodMod.queueServerWork(ticks, () -> {
										if (total > current + 1) {
											timedLoop(current + 1, total, ticks);
										}
									});
								}
							}.timedLoop(0, 6, 5);
							// Adds to the current m_20184_ rather than ignoring it. The m_20154_ x
							// and z scale by 1.2, and y scales by 0.1 plus a flat 0.1. For
							// example, m_20184_ (0, 0, 0) and m_20154_ (0, 0, 1) give (0, 0.1,
							// 1.2). This runs right after timedLoop starts, not after it ends,
							// because timedLoop only queues its later plays.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2, entity.m_20184_().m_7098_() + 0.1 + entity.m_20154_().f_82480_ * 0.1,
									entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2));
						});
						// Runs on the hit call itself, outside any queued task, and only where
						// m_5776_ is false on the entity's m_9236_().
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 50, 2, false, false), entity);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
						// Second block variant: the same steps as the first block, with f_19597_
						// lasting 45, f_19802_ set to 50 and the attribute restored to 0.29 rather
						// than 0.34, again 25 ticks after the hit.
						DarkBloodMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false), entity);
							if (entity instanceof WalkerRiotEntity) {
								((WalkerRiotEntity) entity).setAnimation("block");
							}
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
								_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
							}
							DarkBloodMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
									_entity.m_21051_(Attributes.f_22279_).m_22100_(0.29);
								}
							});
							entity.f_19802_ = 50;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riotattack")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:riotattack")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
				}
			}
		}
		// Second stage: it does not depend on the first, so a hit that queues an evade, block or
		// dash can also get a hurt reaction now. It skips the difficulty, player and m_20147_
		// checks.
		if (entity.m_6084_()) {
			if (Math.random() < 0.75) {
				// As above, the else-if calls Mth.m_216271_ again with arguments 1 and 2. A first
				// call returning 2 followed by a second call returning 1 therefore selects neither
				// branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// f_19597_ for 10 with amplifier 99 is applied at once, unlike the queued
					// effects in the block branches.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false), entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerRiotEntity) {
						((WalkerRiotEntity) entity).setAnimation("hurt1");
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false), entity);
					if (entity instanceof WalkerRiotEntity) {
						((WalkerRiotEntity) entity).setAnimation("hurt2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
				}
			}
		}
	}
}
