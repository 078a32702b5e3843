/*
 * Drives the music and weather for a boss fight from fields kept in the entity's player-variables
 * capability. Each call sets MusicReplace, starts the track and thunder when MusicTick is exactly
 * 1, and wraps MusicTick back to 0 at 3000. It then looks for a WalkerhunterbossEntity in a box 60
 * blocks across centred on (x, y, z). While a boss is there MusicWait stays 0; once none has been
 * found for more than 100 calls in a row, the track stops, the sky clears and the music fields are
 * reset. MusicTick is only read or reset here, never advanced.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.entity.WalkerhunterbossEntity;
import net.mcreator.darkblood.network.DarkBloodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThehunterbossostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// Every write goes through ifPresent and then syncs, so on an entity without the
			// capability the write is skipped, while the reads below fall back to a fresh
			// PlayerVariables.
			entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Exact equality on a double, so the start commands run only on a call where MusicTick is
		// exactly 1, not on later calls.
		if ((entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicTick == 1) {
			// Commands run at permission level 4 from the entity's position and rotation, and only
			// when the level is not client side and a server is present; @s targets this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/playsound dark_blood:hunterbossficht record @s"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/weather thunder"));
		}
		if ((entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicTick == 3000) {
			{
				double _setval = 0;
				entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world.m_6443_(WalkerhunterbossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			{
				// Counts calls in a row with no boss in range; the else branch below sets it back
				// to 0 whenever a boss is seen.
				double _setval = (entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicWait + 1;
				entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicWait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: starting from 0 with no boss, the 101st call makes MusicWait 101, which
			// passes this test; the reset below returns it to 0 so the count starts over.
			if ((entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkBloodModVariables.PlayerVariables())).MusicWait > 100) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/stopsound @s record dark_blood:hunterbossficht"));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/weather clear"));
				{
					// The reset zeroes both counters, sets MusicPlay to None and clears MusicLock,
					// each with its own sync.
					double _setval = 0;
					entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicWait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "None";
					entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicPlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicLock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(DarkBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicWait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
