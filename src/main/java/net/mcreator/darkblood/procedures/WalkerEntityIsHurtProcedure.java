/*
 * Reacts to a hit on an entity with a random combat move that runs later, plus an immediate hurt
 * reaction. On NORMAL or HARD difficulty, when players are found near (x, y, z), a chance roll
 * picks one of seven reactions and queues it through DarkBloodMod.queueServerWork with a delay of
 * 20. Four of the reactions set a fixed vector on the entity with an "evade" animation. Two use a
 * "block" animation, and one uses "attack2"; these three set the f_22279_ attribute to 0 and queue
 * its reset to 0.34. Separately, on any difficulty, a roll of 0.55 plays one of five "hurt"
 * animations with a blood sound right away.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.entity.WalkerEntity;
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

/**
 * Holds no fields; all state lives in the arguments and in the lambdas that capture them.
 */
public class WalkerEntityIsHurtProcedure {
	/**
	 * x, y, z is the point used both for the player search and for every sound, and entity is the
	 * one whose reactions, effects and attributes are changed; results are side effects only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block below dereferences entity, starting with entity.m_6084_(), so a null would
		// throw on the first test without this guard.
		if (entity == null)
			return;
		// The && chain is evaluated left to right, so the entity queries only run once m_6084_
		// holds and the difficulty is NORMAL. Both a Player and a ServerPlayer query must find at
		// least one match in the box AABB.m_165882_ builds from (x, y, z) and 5, 5, 5.
		// Math.random() is rolled last, giving a 0.4 chance only when everything else holds.
		if (entity.m_6084_() && world.m_46791_() == Difficulty.NORMAL && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
				&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && Math.random() < 0.4) {
			// each branch rolls a fresh number, so earlier branches are more likely
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				// The move is deferred by 20. The lambda captures entity, world and x, y, z from
				// this call, so the sound later plays at the hit point, not wherever the entity
				// stands when the work runs.
				DarkBloodMod.queueServerWork(20, () -> {
					// Reactions 1 to 4 differ only in this vector: -0.6 on x here, then -0.6 on z,
					// +0.6 on x and +0.6 on z, each with 0.2 on y.
					entity.m_20256_(new Vec3(-0.6, 0.2, 0));
					// world is only a LevelAccessor, and both sound calls need a Level, so for any
					// other accessor the move happens silently.
					if (world instanceof Level _level) {
						// The level's m_5776_ flag picks exactly one call: m_5594_ with a null
						// first argument when it is false, m_7785_ when it is true. Both use
						// volume 1 and pitch 0.7.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					// entity can be any Entity, so the cast is guarded; a non-WalkerEntity still
					// gets the vector and the sound, just no animation.
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
				DarkBloodMod.queueServerWork(20, () -> {
					// Vector along negative z, with the same 0.2 on y as the other evade
					// reactions.
					entity.m_20256_(new Vec3(0, 0.2, -0.6));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
				DarkBloodMod.queueServerWork(20, () -> {
					// Vector along positive x; otherwise identical to reaction 1.
					entity.m_20256_(new Vec3(0.6, 0.2, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
				DarkBloodMod.queueServerWork(20, () -> {
					// Vector along positive z; otherwise identical to reaction 1.
					entity.m_20256_(new Vec3(0, 0.2, 0.6));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
				// Reaction 5 holds the entity in place instead of moving it: an effect, a "block"
				// animation, a zeroed attribute and a value written to f_19802_.
				DarkBloodMod.queueServerWork(20, () -> {
					// f_19597_ runs for 60 ticks at amplifier 99. It is added only when the
					// entity's own level has m_5776_ false, and the entity is passed as its own
					// source.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("block");
					}
					// The m_22171_ check limits the write to entities whose attribute map has
					// f_22279_; m_22100_ then sets it to 0.
					if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt8.m_21051_(Attributes.f_22279_).m_22100_(0);
					// This nested delay starts counting when the outer lambda runs, so 0.34 is
					// written 20 + 20 = 40 after the hit, leaving the attribute at 0 for the 20 in
					// between.
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt10.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					// Written directly on the entity, after the reset to 0.34 has been queued and
					// before the sound plays.
					entity.f_19802_ = 40;
					// The walkerattack sound plays at pitch 1, chosen through the same m_5776_
					// split as the evade sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
				// Reaction 6 sets the attribute to 0 before the "attack2" animation starts, and
				// the nested task below sets 0.34 again 40 after the hit.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt16.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("attack2");
					}
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt18.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					// Two sounds are started back to back at the same point: squishy at pitch 1,
					// then walkerattack at pitch 0.8.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
					// f_19605_ lasts 60 ticks at amplifier 1, added under the same m_5776_ check
					// as the other effects.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false), entity);
					}
					// A 20-tick f_19597_ at amplifier 99, shorter than the 60 ticks of reaction 5
					// and the 45 of reaction 7.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false), entity);
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
				// Reaction 7 matches reaction 5 step for step except that f_19597_ lasts 45 ticks
				// instead of 60.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false), entity);
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("block");
					}
					// Zeroed here; the nested task queued next writes 0.34 again 40 after the hit.
					if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt32.m_21051_(Attributes.f_22279_).m_22100_(0);
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt34.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					// Set to 40, as in reaction 5.
					entity.f_19802_ = 40;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		// Same test as the NORMAL block but for HARD, with a 0.65 chance. Since the difficulty has
		// a single value, at most one of the two blocks runs per call, and on other difficulties
		// both are skipped.
		if (entity.m_6084_() && world.m_46791_() == Difficulty.HARD && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
				&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && Math.random() < 0.65) {
			// The seven reactions below match those of the NORMAL block with the same number,
			// value for value, so only the chance of reacting differs between the difficulties.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				DarkBloodMod.queueServerWork(20, () -> {
					// Vector along negative x with 0.2 on y, as in NORMAL reaction 1.
					entity.m_20256_(new Vec3(-0.6, 0.2, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
				DarkBloodMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, 0.2, -0.6));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
				DarkBloodMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0.6, 0.2, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
				DarkBloodMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, 0.2, 0.6));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("evade");
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
				// Reaction 5 for HARD: 60 ticks of f_19597_ at amplifier 99, a "block" animation
				// and a zeroed attribute.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("block");
					}
					if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt50.m_21051_(Attributes.f_22279_).m_22100_(0);
					// Sets 0.34 again 40 after the hit, since this delay counts from when the
					// outer lambda runs.
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt52.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					// Set to 40 just as in the NORMAL block.
					entity.f_19802_ = 40;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
				// Reaction 6 for HARD: attribute to 0, "attack2", two sounds and two effects, as
				// in the NORMAL block.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt58.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("attack2");
					}
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt60.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
					// 60 ticks of f_19605_ at amplifier 1, followed by 20 ticks of f_19597_ at
					// amplifier 99.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false), entity);
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false), entity);
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
				// Reaction 7 for HARD, with 45 ticks of f_19597_.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false), entity);
					}
					if (entity instanceof WalkerEntity) {
						((WalkerEntity) entity).setAnimation("block");
					}
					if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt70.m_21051_(Attributes.f_22279_).m_22100_(0);
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt72.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					// Set to 40 like the other block reactions.
					entity.f_19802_ = 40;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		// Runs on every difficulty, with or without players nearby, and whether or not a reaction
		// was queued above. Nothing here is delayed, so a hit can give an instant hurt animation
		// now and a queued move 20 later.
		if (entity.m_6084_() && Math.random() < 0.55) {
			// Each branch draws its own number from 1 to 5, as in the queued reactions, so later
			// branches are rarer and the chain can end with none taken, in which case this call
			// adds nothing here.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// A short 8-tick f_19597_ at amplifier 99, the same in all five branches.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				}
				// The blood sound at pitch 0.7 is shared by all five branches; only the animation
				// name changes.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				// The only branch that starts its animation after the sound; the effect and the
				// sound are the same as in the other four.
				if (entity instanceof WalkerEntity) {
					((WalkerEntity) entity).setAnimation("hurt1");
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				// Branch 2 applies the same effect, then the "hurt2" animation, then the sound.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				}
				if (entity instanceof WalkerEntity) {
					((WalkerEntity) entity).setAnimation("hurt2");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				// Branch 3: same effect and sound, with animation "hurt3".
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				}
				if (entity instanceof WalkerEntity) {
					((WalkerEntity) entity).setAnimation("hurt3");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
				// Branch 4: same effect and sound, with animation "hurt4".
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				}
				if (entity instanceof WalkerEntity) {
					((WalkerEntity) entity).setAnimation("hurt4");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				// Branch 5 is reached only when the four earlier rolls missed their values and
				// this roll gives 5.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				}
				// Played only when entity is a WalkerEntity; any other living entity still gets
				// the effect and the sound.
				if (entity instanceof WalkerEntity) {
					((WalkerEntity) entity).setAnimation("hurt5");
				}
				// Without a Level there is no sound; the effect and the animation above still
				// apply.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			}
		}
	}
}
