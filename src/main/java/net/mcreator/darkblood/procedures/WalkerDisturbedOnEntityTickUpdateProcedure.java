/*
 * Drives a counter-timed attack for three mob kinds and adjusts any living entity it receives to
 * the world difficulty. Each call first sets attribute base values and effects from the
 * difficulty. It then reads the entity's DATA_contador value to fire timed sound and strike
 * events. Last, it advances that counter while DATA_attack is true. A strike looks for the mob's
 * current m_5448_ entity in a small box around the given coordinates. If it finds it, the strike
 * damages it with the dark_blood:disturbeddmg type, calls m_6710_ on it when it is a Mob, and
 * plays three sounds. The counter is read before it is advanced, so each event sees the value
 * stored by the previous call, and all state lives in each entity's own data rather than in this
 * class.
 */
package net.mcreator.darkblood.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darkblood.entity.DisturbednightmareEntity;
import net.mcreator.darkblood.entity.DisturbednightmareoverEntity;
import net.mcreator.darkblood.entity.WalkerDisturbedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every call works only from its arguments and the entity's stored data.
 */
public class WalkerDisturbedOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments, not the entity's own position, centre both the search box and every
	 * sound. An entity that is none of the three mob kinds reads 0 and false for every counter and
	 * flag check, so it gets only the difficulty adjustments and never fires an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches run on every call, so a change of difficulty takes effect on the next call
		// without any stored flag.
		if (world.m_46791_() == Difficulty.HARD) {
			// The instance lasts 60 ticks at amplifier 2 with ambient and visible both false, and
			// the entity is passed as its own source. The m_5776_ guard lets the effect be added
			// only when that check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false), entity);
			// Uses the same duration, amplifier and flags as the effect above, so both effects are
			// refreshed together on each hard-difficulty call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false), entity);
			// The m_22171_ check makes sure the entity has this attribute before m_21051_ fetches
			// it. Without the check, an entity lacking the attribute would have no instance to set
			// a base value on.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			// The base value of 99 here is paired with 0.4 in the other branch, so this attribute
			// swings between the two as the difficulty changes.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(99);
			// Gets 0.32 on hard and 0.28 otherwise, a difference of 0.04 between the two modes.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.32);
		} else {
			// Mirrors the hard branch with lower numbers. This attribute gets 0.4 instead of 99,
			// and swim speed gets 2.6 instead of 4.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(0.4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2.6);
			// Calls m_21195_ for the same two effects that the hard branch applies, and does so on
			// every call made at a lower difficulty.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.28);
		}
		// A sound cue for the walker at count 7, two counts before its strike. It has no target or
		// range check, so it plays whenever the stored value is exactly 7. An entity of another
		// type reads 0 here and never matches.
		if ((entity instanceof WalkerDisturbedEntity _datEntI ? _datEntI.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_contador) : 0) == 7) {
			if (world instanceof Level _level) {
				// Selects between two ways of playing the same sound based on the level's m_5776_
				// result.
				if (!_level.m_5776_()) {
					// Passes a null first argument and a block position made from x, y, z, at
					// volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("dark_blood:pipewhosh")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					// Takes the exact x, y, z doubles rather than a block position and ends with
					// false, again at volume 1 and pitch 1.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("dark_blood:pipewhosh")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// The walker's only strike, at count 9, dealing 6.5 damage. If DATA_attack turns true with
		// the counter at 0, the calls store 1, 2 and so on, and the call that reads 9 is the tenth
		// call of the attack.
		if ((entity instanceof WalkerDisturbedEntity _datEntI ? _datEntI.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_contador) : 0) == 9) {
			{
				// A zero-size box at the centre grown by 2.0 on every side, so each axis spans 4
				// blocks. For example, x runs from x-2 to x+2.
				final Vec3 _center = new Vec3(x, y, z);
				// Sorts the finds by squared distance from the centre. The loop acts only on the
				// one entity equal to the target, so the order does not change which entity is
				// hit.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Compares by reference with the mob's m_5448_ entity. A non-Mob yields null,
					// and no list element is null, so a missing target never matches. This keeps
					// the call below from being made on null. A target outside the box is not hit
					// either.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 6.5);
						// Reads the target again. Only when that target is itself a Mob, and this
						// entity is living, is m_6710_ called on it with this entity.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						// The first of three sounds played per hit, in this order: pipewhosh,
						// pipeimpact, blood. All are played at the centre coordinates under the
						// HOSTILE source.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// The impact sound follows the swing sound within the same call.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// The blood sound closes the hit, so all three sounds start on the same
						// call as the damage.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The first of three strikes for this mob kind, at counts 9, 18 and 36 in a cycle that
		// runs to 40. If the target stays in range for all three, they deal 2.6 + 1.5 + 4.3 = 8.4
		// damage in total.
		if ((entity instanceof DisturbednightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareEntity.DATA_contador) : 0) == 9) {
			{
				// This search uses the same 2.0 growth as the walker strike, so the reach does not
				// differ between the mob kinds.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The same reference test as the walker strike. Only the damage amount differs
					// in this block.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 2.6);
						// As in the walker strike, the hit mob has m_6710_ called with this
						// entity, but only if it is a Mob.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						// Plays the same three sounds in the same order as the walker strike.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The second strike, at count 18 for 1.5 damage, the smallest of the three amounts.
		if ((entity instanceof DisturbednightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareEntity.DATA_contador) : 0) == 18) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The target must still be within the 4-block box at this count. Otherwise
					// this strike does nothing, even if earlier strikes landed.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 1.5);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The third and largest strike, at count 36 for 4.3 damage, four counts before the counter
		// reaches its limit of 40 and resets.
		if ((entity instanceof DisturbednightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareEntity.DATA_contador) : 0) == 36) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Uses the same target match as the other strikes, so a target that moved away
					// or changed is simply not hit.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 4.3);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Has the same schedule and amounts as the mob kind above, 2.6 at count 9, but reads this
		// type's own DATA_contador. An entity of one type therefore never triggers the other
		// type's blocks.
		if ((entity instanceof DisturbednightmareoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareoverEntity.DATA_contador) : 0) == 9) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The same target match and damage type as the other strikes.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 2.6);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The second strike for this type, at count 18 for 1.5 damage.
		if ((entity instanceof DisturbednightmareoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareoverEntity.DATA_contador) : 0) == 18) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The target must again be inside the box around x, y, z at this exact count.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 1.5);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The third strike for this type, at count 36 for 4.3 damage.
		if ((entity instanceof DisturbednightmareoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareoverEntity.DATA_contador) : 0) == 36) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// With this hit, the cycle's total reaches 8.4 damage if all three strikes
					// landed.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						(entity instanceof Mob _entity ? _entity.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("dark_blood:disturbeddmg")))),
										(float) 4.3);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity
								&& entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipewhosh")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:pipeimpact")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("dark_blood:blood")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// While attacking, advance the counter each tick; once it reaches its limit, reset it and end the attack
		if ((entity instanceof WalkerDisturbedEntity _datEntI ? _datEntI.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_attack) : false) == true) {
			// With a limit of 20, the counter climbs to 20 and is reset on the following call.
			// From 0, that makes 21 calls per attack, with the sound on the call that reads 7 and
			// the strike on the call that reads 9.
			if ((entity instanceof WalkerDisturbedEntity _datEntI ? _datEntI.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_contador) : 0) < 20) {
				// Reads the current value and writes it back plus one. The instanceof guards mean
				// a different entity type is never written to.
				if (entity instanceof WalkerDisturbedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WalkerDisturbedEntity.DATA_contador, (entity instanceof WalkerDisturbedEntity _datEntI ? _datEntI.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_contador) : 0) + 1);
			} else {
				// Resets the counter to 0 before the flag is cleared. While idle, the counter then
				// matches none of the event counts 7, 9, 18 or 36.
				if (entity instanceof WalkerDisturbedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WalkerDisturbedEntity.DATA_contador, 0);
				// Clearing the flag stops the increments, so the counter stays at 0 until
				// DATA_attack is set true again.
				if (entity instanceof WalkerDisturbedEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WalkerDisturbedEntity.DATA_attack, false);
			}
		}
		// The cycle here runs to 40, which leaves room for the strike at count 36. The counter
		// reaches 40, and the next call resets it and clears the flag.
		if ((entity instanceof DisturbednightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareEntity.DATA_attack) : false) == true) {
			if ((entity instanceof DisturbednightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareEntity.DATA_contador) : 0) < 40) {
				if (entity instanceof DisturbednightmareEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DisturbednightmareEntity.DATA_contador, (entity instanceof DisturbednightmareEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareEntity.DATA_contador) : 0) + 1);
			} else {
				// Zeroing the counter keeps idle calls from repeating any strike.
				if (entity instanceof DisturbednightmareEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DisturbednightmareEntity.DATA_contador, 0);
				if (entity instanceof DisturbednightmareEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DisturbednightmareEntity.DATA_attack, false);
			}
		}
		// The same 40-count cycle, driven by this type's own counter and flag.
		if ((entity instanceof DisturbednightmareoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareoverEntity.DATA_attack) : false) == true) {
			if ((entity instanceof DisturbednightmareoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareoverEntity.DATA_contador) : 0) < 40) {
				if (entity instanceof DisturbednightmareoverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DisturbednightmareoverEntity.DATA_contador,
							(entity instanceof DisturbednightmareoverEntity _datEntI ? _datEntI.m_20088_().m_135370_(DisturbednightmareoverEntity.DATA_contador) : 0) + 1);
			} else {
				// Zeroing the counter and clearing the flag together end this type's cycle.
				if (entity instanceof DisturbednightmareoverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DisturbednightmareoverEntity.DATA_contador, 0);
				if (entity instanceof DisturbednightmareoverEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DisturbednightmareoverEntity.DATA_attack, false);
			}
		}
	}
}
