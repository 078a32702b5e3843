/*
 * Applies the BLOCKED mob effect to monsters whose unlocking advancement no online player has
 * earned, and removes it from every other living entity, at the end of each player tick. The tick
 * handler passes the player's level and position to execute. It gathers the entities in a huge box
 * around that point and runs each one through eleven nested tests, one for each advancement and
 * its group of monster types. The first failed test applies a short BLOCKED effect. An entity that
 * passes every test has BLOCKED removed, so once an advancement is earned, the next tick clears
 * the effect from that group.
 */
package net.mcreator.darkblood.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.darkblood.entity.AgreseekernightmareoverEntity;
import net.mcreator.darkblood.entity.AgressiveseekerEntity;
import net.mcreator.darkblood.entity.BetrayalEntity;
import net.mcreator.darkblood.entity.DeadclockEntity;
import net.mcreator.darkblood.entity.DisturbednightmareoverEntity;
import net.mcreator.darkblood.entity.DisturbedseekerEntity;
import net.mcreator.darkblood.entity.FaulterEntity;
import net.mcreator.darkblood.entity.GigaclockEntity;
import net.mcreator.darkblood.entity.Gigaexecutorv2Entity;
import net.mcreator.darkblood.entity.HappynessEntity;
import net.mcreator.darkblood.entity.NightmareexecutoroverEntity;
import net.mcreator.darkblood.entity.Punisherv2Entity;
import net.mcreator.darkblood.entity.RipperEntity;
import net.mcreator.darkblood.entity.SeekerEntity;
import net.mcreator.darkblood.entity.SplitterEntity;
import net.mcreator.darkblood.entity.StingerEntity;
import net.mcreator.darkblood.entity.SwamperEntity;
import net.mcreator.darkblood.entity.ThewarnedEntity;
import net.mcreator.darkblood.entity.TormentedEntity;
import net.mcreator.darkblood.entity.Tormentedv2Entity;
import net.mcreator.darkblood.entity.Tormentedv3Entity;
import net.mcreator.darkblood.entity.Tormentedv4Entity;
import net.mcreator.darkblood.entity.UsurpatorEntity;
import net.mcreator.darkblood.entity.WalkerDisturbedEntity;
import net.mcreator.darkblood.entity.WalkerEntity;
import net.mcreator.darkblood.entity.WalkerFacelessEntity;
import net.mcreator.darkblood.entity.WalkerRiotEntity;
import net.mcreator.darkblood.entity.Walkerexecutorsmall2Entity;
import net.mcreator.darkblood.entity.Walkerhunter2Entity;
import net.mcreator.darkblood.entity.WalkerhunterbossEntity;
import net.mcreator.darkblood.entity.Walkernightmareover2Entity;
import net.mcreator.darkblood.entity.WalkernightmareoverEntity;
import net.mcreator.darkblood.entity.WalkerobserverEntity;
import net.mcreator.darkblood.entity.Walkerv2newEntity;
import net.mcreator.darkblood.entity.Walkerv3Entity;
import net.mcreator.darkblood.entity.WalkervseekEntity;
import net.mcreator.darkblood.entity.WarnednightmareoverEntity;
import net.mcreator.darkblood.init.DarkBloodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockmonstersprocedureProcedure {
	/**
	 * Player tick events fire in a START and an END phase; filtering on END runs the scan once per
	 * player per tick, on each logical side where the event is posted.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; the private overload never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The entity is the player whose position centres the search and whose server supplies the
	 * player list; a null entity ends the call before any search.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at the centre, grown by 499999.5 on each side, reaches that far from the
		// player on every axis.
		Vec3 _center = new Vec3(x, y, z);
		// Sorted nearest first by squared distance; the order only decides which entity is handled
		// first, since each outcome depends on the entity's own type and the players'
		// advancements.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499999.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Each advancement unlocks a group of monsters; monsters whose advancement is missing stay blocked
		for (Entity entityiterator : _entfound) {
			// Each of the eleven nested tests reads: a player online holds the named advancement, or
			// this entity is not one of that group's types. An entity must pass all eleven to reach
			// the innermost branch. Failing any one of them sends it to that level's else, which
			// applies BLOCKED. If the entity is not a ServerPlayer, every advancement test is
			// false, so any mob from a listed group is blocked.
			if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
					? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:angrychef"))).m_8193_())
					: false : false)
					|| !(entityiterator instanceof DeadclockEntity || entityiterator instanceof WalkerRiotEntity || entityiterator instanceof WalkerobserverEntity
							|| entityiterator instanceof SeekerEntity)) {
				// Each test scans the online player list again and builds a new ResourceLocation,
				// so one tick can cost up to eleven scans of all players for each entity found.
				if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
						? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:emergency_call"))).m_8193_())
						: false : false)
						|| !(entityiterator instanceof FaulterEntity || entityiterator instanceof TormentedEntity || entityiterator instanceof Tormentedv2Entity
								|| entityiterator instanceof Tormentedv3Entity || entityiterator instanceof Tormentedv4Entity
								|| entityiterator instanceof WalkerDisturbedEntity)) {
					// anyMatch holds when at least one online player's progress on the advancement
					// found by that id reports done.
					if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
							? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:hammergoal"))).m_8193_())
							: false : false)
							|| !(entityiterator instanceof Gigaexecutorv2Entity || entityiterator instanceof Walkerexecutorsmall2Entity
									|| entityiterator instanceof AgressiveseekerEntity)) {
						if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
								? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:knifeparty"))).m_8193_())
								: false : false)
								|| !(entityiterator instanceof UsurpatorEntity || entityiterator instanceof WalkerFacelessEntity
										|| entityiterator instanceof ThewarnedEntity)) {
							if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
									? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:mineblood"))).m_8193_())
									: false : false)
									|| !(entityiterator instanceof SwamperEntity || entityiterator instanceof Punisherv2Entity)) {
								if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
										? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:plumbergoal")))
												.m_8193_())
										: false : false)
										|| !(entityiterator instanceof WalkervseekEntity || entityiterator instanceof DisturbedseekerEntity
												|| entityiterator instanceof HappynessEntity)) {
									if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
											? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:saw")))
													.m_8193_())
											: false : false)
											|| !(entityiterator instanceof Walkerhunter2Entity || entityiterator instanceof BetrayalEntity)) {
										if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
												? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:thekingdom")))
														.m_8193_())
												: false : false)
												|| !(entityiterator instanceof SplitterEntity || entityiterator instanceof RipperEntity
														|| entityiterator instanceof GigaclockEntity)) {
											if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
													? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:sis")))
															.m_8193_())
													: false : false)
													|| !(entityiterator instanceof DisturbednightmareoverEntity || entityiterator instanceof NightmareexecutoroverEntity
															|| entityiterator instanceof WalkernightmareoverEntity || entityiterator instanceof Walkernightmareover2Entity
															|| entityiterator instanceof WarnednightmareoverEntity || entityiterator instanceof AgreseekernightmareoverEntity)) {
												// The only group with a single type:
												// WalkerhunterbossEntity stays blocked until some
												// online player holds givemesomemore.
												if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
														? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(
																_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:givemesomemore"))).m_8193_())
														: false : false) || !(entityiterator instanceof WalkerhunterbossEntity)) {
													// Example: a WalkerEntity, while players hold every
													// advancement but nightarrives, passes the ten tests
													// above because it belongs to none of their groups,
													// then fails here and gets BLOCKED from the else
													// branch.
													if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
															? _plr.f_8924_.m_6846_().m_11314_().stream().anyMatch(_p -> _p.m_8960_().m_135996_(
																	_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood:nightarrives"))).m_8193_())
															: false : false)
															|| !(entityiterator instanceof WalkerEntity || entityiterator instanceof Walkerv2newEntity
																	|| entityiterator instanceof Walkerv3Entity || entityiterator instanceof StingerEntity)) {
														// Reached by any living entity that fails no test,
														// including players and types in no group, so
														// BLOCKED is stripped from them on every tick;
														// unlike the else branches, this step has no
														// client-side check.
														if (entityiterator instanceof LivingEntity _entity)
															_entity.m_21195_(DarkBloodModMobEffects.BLOCKED.get());
													} else {
														// BLOCKED lasts 60 ticks (3 seconds at 20 ticks per
														// second) at amplifier 1, with the ambient and
														// visible flags false. It is given again on every
														// tick that the test fails, so it lasts only while
														// the advancement is missing. With several players,
														// every player's tick judges the mobs by the
														// advancements of all players online, so they
														// agree.
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
													}
												} else {
													// The else branches pair with the tests from the
													// inside out: this one answers givemesomemore, and
													// the ones below answer sis, thekingdom, saw,
													// plumbergoal, mineblood, knifeparty, hammergoal,
													// emergency_call and angrychef in that order.
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
												}
											} else {
												// Each else branch adds the effect only when the
												// mob's level is not client side, so on the client,
												// where every test fails, these branches do nothing.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
											}
										} else {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
										}
									} else {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
									}
								} else {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
								}
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
							}
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
					}
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
				}
			} else {
				// Example: a SeekerEntity, when no online player holds angrychef, fails the
				// outermost test and is blocked here before any other group is checked.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false), entityiterator);
			}
		}
	}
}
