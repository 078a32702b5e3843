/*
 * Resets the player's music state each time the player logs in. The lock and replace flags are
 * turned off, MusicTick becomes -1, MusicWait becomes 0 and MusicPlay becomes "None". Each field
 * is written through its own capability lookup and synced on its own, which gives five syncs. An
 * entity without the capability is left unchanged.
 */
package net.mcreator.darkblood.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkblood.network.DarkBloodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicresetworldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public overload passes a null event, so it can be called from outside the login
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicLock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This uses -1 rather than the 0 that the boss-range code writes, so a login reset can
			// be told apart from a boss start.
			double _setval = -1;
			entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicWait = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing the track name last completes the reset after the flags and counters.
			String _setval = "None";
			entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicPlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
