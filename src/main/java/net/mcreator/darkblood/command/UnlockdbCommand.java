/*
 * Registers a command, dbunlockmonsters, that takes no arguments and passes the command's entity
 * to UnlockallprocedureProcedure.execute. Forge finds the class through @Mod.EventBusSubscriber
 * and calls registerCommand with the dispatcher when commands are registered.
 */
package net.mcreator.darkblood.command;

import net.mcreator.darkblood.procedures.UnlockallprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockdbCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("dbunlockmonsters").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// If the source has no entity but its level is a ServerLevel, a Forge fake
					// player for that level is used instead, so execute gets null only when there
					// is no entity and the level is not a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					UnlockallprocedureProcedure.execute(entity);
					// Returns 0 as the command result, whatever the procedure did.
					return 0;
				}));
	}
}
