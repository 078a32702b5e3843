/*
 * At the END phase of every player tick, checks whether the player's MusicPlay variable equals
 * "Walkerhunterboss". If so, it adds 1 to MusicTick, syncs the variables, then runs
 * ThehunterbossostProcedure. The public execute follows the same path with no event.
 */
package net.mcreator.darkblood.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkblood.network.DarkBloodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntermusictickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to one phase keeps the count at one step per tick rather than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicPlay).equals("Walkerhunterboss")) {
			{
				// If the capability is missing, a fresh PlayerVariables is used for reading, but
				// ifPresent then writes nothing. Otherwise, for example, MusicTick 40 becomes 41
				// and is synced before ThehunterbossostProcedure is called.
				double _setval = (entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicTick + 1;
				entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ThehunterbossostProcedure.execute(world, x, y, z, entity);
		}
	}
}
