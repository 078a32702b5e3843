/*
 * Drives a mob's timed behaviour. Two persistent countdowns, "clock" and "a", each play a sound
 * when they reach 0 while the mob's m_5448_ is a Player, and then restart. While the synced
 * DATA_attack flag is set, DATA_contador steps through an attack timeline: an effect on the clock
 * at 1 and a whoosh at 40. On 47 to 49 a stomp pushes and damages nearby players and pathfinding
 * mobs, and at 80 a reset clears DATA_attack.
 */
package net.mcreator.darkblood.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darkblood.entity.GigaclockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaclockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CenterX = 0;
		double CenterY = 0;
		double CenterZ = 0;
		double XAmount = 0;
		double zAmount = 0;
		double yAmount = 0;
		double H = 0;
		double Strength = 0;
		double A = 0;
		double O = 0;
		double XAng = 0;
		// At 0 the value restarts at 120, otherwise it drops by 1, so the taunt repeats every 121
		// calls (0, 120, 119, …, 1, 0).
		if (entity.getPersistentData().m_128459_("clock") == 0) {
			entity.getPersistentData().m_128347_("clock", 120);
			// Only the sound depends on the target; the countdown restarts whatever the mob
			// targets.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:gigaclocktaunt")), SoundSource.NEUTRAL, 2.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:gigaclocktaunt")), SoundSource.NEUTRAL, 2.3f, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") - 1));
		}
		// Same pattern as "clock" with 200, so this sound repeats every 201 calls.
		if (entity.getPersistentData().m_128459_("a") == 0) {
			entity.getPersistentData().m_128347_("a", 200);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencedanger")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencedanger")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("a", (entity.getPersistentData().m_128459_("a") - 1));
		}
		// Everything below runs only while DATA_attack reads true. The contador is incremented
		// only at the end, so each check sees the value this call started with.
		if (entity instanceof GigaclockEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GigaclockEntity.DATA_attack)) {
			if ((entity instanceof GigaclockEntity _datEntI ? _datEntI.m_20088_().m_135370_(GigaclockEntity.DATA_contador) : 0) == 1) {
				// Fires once at the start of an attack. It lasts the 80 remaining ticks of the
				// attack, with amplifier 99.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 80, 99, false, false), entity);
			}
			// Plays once per attack, when the contador is 40, at pitch 0.4.
			if ((entity instanceof GigaclockEntity _datEntI ? _datEntI.m_20088_().m_135370_(GigaclockEntity.DATA_contador) : 0) == 40) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:pipewhosh")), SoundSource.HOSTILE, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:pipewhosh")), SoundSource.HOSTILE, 1, 0.4f, false);
					}
				}
			}
			// The bounds admit 47, 48 and 49. The stomp, with its push, damage, particles and
			// sound, therefore runs on three consecutive calls of one attack.
			if ((entity instanceof GigaclockEntity _datEntI ? _datEntI.m_20088_().m_135370_(GigaclockEntity.DATA_contador) : 0) > 46 && (entity instanceof GigaclockEntity _datEntI ? _datEntI.m_20088_().m_135370_(GigaclockEntity.DATA_contador) : 0) < 50) {
				// Stomp: push nearby targets away from the clock and damage them
				Strength = 3.5;
				// The push is measured from the clock's own position, while the search box below
				// is centred on the x, y, z arguments.
				CenterX = entity.m_20185_();
				CenterY = entity.m_20186_();
				CenterZ = entity.m_20189_();
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box around (x, y, z) grown by 8 through m_82400_,
					// nearest first by m_20238_. Each entity is handled on its own, so the order
					// only sets the sequence of damage and particles.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Skips the clock itself, any entity whose type is in the
						// darkblood:monsters tag, and dropped items.
						if (entityiterator != entity && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("darkblood:monsters")))))
								&& (!(entityiterator instanceof ItemEntity))) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof PathfinderMob) {
								// An entity exactly at the clock's position gets no push, because
								// no direction can be derived, but it still takes the damage
								// below.
								if (entityiterator.m_20185_() != CenterX || entityiterator.m_20186_() != CenterY || entityiterator.m_20189_() != CenterZ) {
									// O is the vertical distance, A the horizontal distance and H
									// the straight-line distance from the clock.
									O = Math.abs((entityiterator.m_20186_() - CenterY));
									A = Math.sqrt(Math.pow((entityiterator.m_20185_() - CenterX), 2) + Math.pow((entityiterator.m_20189_() - CenterZ), 2));
									H = Math.sqrt(Math.pow(O, 2) + Math.pow(A, 2));
									if (!(A == 0)) {
										// Example: a target at +3 x and +4 z on the same level
										// gives A = 5. tan(0.6) ≈ 0.684, which toDegrees turns
										// into ≈ 39.2, so XAmount ≈ 0.436. tan(0.8) turns into ≈
										// 59.0, so zAmount ≈ 0.655.
										XAmount = Math.toDegrees(Math.tan(((entityiterator.m_20185_() - CenterX) / A))) / 90;
										zAmount = Math.toDegrees(Math.tan(((entityiterator.m_20189_() - CenterZ) / A))) / 90;
									} else {
										// A target directly above or below the clock gets no
										// horizontal push.
										XAmount = 0;
										zAmount = 0;
									}
									// Unlike O, this keeps the sign of the height difference, so
									// targets below the clock are pushed downward. A target
									// straight above gives sin(1) ≈ 0.841.
									XAng = Math.sin(((entityiterator.m_20186_() - CenterY) / H));
									yAmount = XAng;
									// Each axis is scaled by Strength 3.5, so the example above
									// gives about (1.52, 0, 2.29).
									entityiterator.m_20256_(new Vec3(XAmount * Strength, yAmount * Strength, zAmount * Strength));
								}
								// Runs on each of the three stomp calls, 6.5 per call, using the
								// dark_blood:deadclockdmg damage type looked up in the registry.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dark_blood:deadclockdmg")))), (float) 6.5);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.3, 0.3, 0.3, 1);
							}
						}
					}
				}
				// The stomp sound plays at the clock's position on every stomp call, whether or
				// not any target was found.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:stompclock")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:stompclock")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// DATA_contador counts the ticks of one attack; it resets and ends the attack at 80
			if ((entity instanceof GigaclockEntity _datEntI ? _datEntI.m_20088_().m_135370_(GigaclockEntity.DATA_contador) : 0) < 80) {
				// An attack that starts at 0 takes 81 calls: 80 increments, then the call that
				// reads 80 resets.
				if (entity instanceof GigaclockEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GigaclockEntity.DATA_contador, (int) ((entity instanceof GigaclockEntity _datEntI ? _datEntI.m_20088_().m_135370_(GigaclockEntity.DATA_contador) : 0) + 1));
			} else {
				if (entity instanceof GigaclockEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GigaclockEntity.DATA_contador, (int) (0));
				if (entity instanceof GigaclockEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GigaclockEntity.DATA_attack, false);
			}
		}
	}
}
