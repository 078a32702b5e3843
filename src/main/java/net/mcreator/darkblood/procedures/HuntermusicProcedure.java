/*
 * On every living-entity tick, checks whether the ticking entity is a WalkerhunterbossEntity. If
 * it is, every entity within 30 blocks gets its music state updated. Entities not yet music-locked
 * are locked, have their tick and wait reset to 0, and get "Walkerhunterboss" as the track.
 * Entities already locked with MusicReplace on have their wait set to 40. Because this runs every
 * tick, entities that stay in range are updated again each tick.
 */
package net.mcreator.darkblood.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.darkblood.entity.WalkerhunterbossEntity;
import net.mcreator.darkblood.network.DarkBloodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntermusicProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own position, so the search box is centred on the boss.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WalkerhunterbossEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box at the centre by 30 gives a 60-block cube, not a sphere,
			// and the boss itself falls inside it. Sorting by squared distance puts the nearest
			// entities first, but each entity is handled on its own, so the order does not change
			// the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities without the capability are read through a freshly built default
				// PlayerVariables. For those entities, the ifPresent writes below do nothing.
				if (!(entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicLock) {
					{
						// Each field is written in its own capability lookup and synced at once,
						// so a newly locked entity gets four separate syncs.
						boolean _setval = true;
						entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicLock = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0;
						entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicTick = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0;
						entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicWait = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// This string names the track, and it is written last, after the lock,
						// tick and wait have been set.
						String _setval = "Walkerhunterboss";
						entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicPlay = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if ((entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicReplace) {
					{
						// This is reached only when the lock is already held and MusicReplace is
						// on. In every other case an already-locked entity is left untouched.
						double _setval = 40;
						entityiterator.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicWait = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
