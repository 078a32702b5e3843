/*
 * Checks the unlock commands end to end. A monster added to the level is removed within 3 ticks
 * until dbunlockmonsters has run for a player, and the boss until dbunlockboss has. Running a
 * command grants dark_blood advancements, read back through done. Other tests check that one
 * unlocked player online is enough and that console runs go to the fake player.
 */
package net.mcreator.darkblood;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkblood.init.DarkBloodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class UnlockTest {
	private static Entity spawn(ServerLevel level, EntityType<?> type, double x) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static boolean done(ServerPlayer player, String id) {
		// Looks the id up among the server's advancements in the dark_blood namespace and reports
		// whether that player's progress is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dark_blood", id))).m_8193_();
	}

	@Test
	void monstersStayBlockedUntilTheirUnlockCommandRuns() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		Entity walker = spawn(level, DarkBloodModEntities.WALKER.get(), 4);
		Entity boss = spawn(level, DarkBloodModEntities.WALKERHUNTERBOSS.get(), -4);
		server.runTicks(3);
		// With no unlock yet, both monsters are removed within 3 ticks.
		assertTrue(walker.m_213877_());
		assertTrue(boss.m_213877_());

		server.m_129892_().m_230957_(player.m_20203_(), "dbunlockmonsters");
		// Ten advancements granted by dbunlockmonsters; each id is its own failure message.
		for (String id : new String[] { "angrychef", "emergency_call", "hammergoal", "knifeparty", "mineblood", "plumbergoal", "saw", "thekingdom", "sis", "nightarrives" })
			assertTrue(done(player, id), id);
		// givemesomemore is left for dbunlockboss, as the console test shows.
		assertFalse(done(player, "givemesomemore"));
		// eight of them share the ambient sound, which plays once for each as it is earned
		assertEquals(8, level.sounds.stream().filter(s -> s.id().equals("dark_blood:ambient")).count());
		// New entities are spawned because the first two were removed; this time only the boss
		// must be removed.
		walker = spawn(level, DarkBloodModEntities.WALKER.get(), 4);
		boss = spawn(level, DarkBloodModEntities.WALKERHUNTERBOSS.get(), -4);
		server.runTicks(3);
		assertFalse(walker.m_213877_());
		assertTrue(boss.m_213877_());

		server.m_129892_().m_230957_(player.m_20203_(), "dbunlockboss");
		boss = spawn(level, DarkBloodModEntities.WALKERHUNTERBOSS.get(), -4);
		server.runTicks(3);
		assertFalse(boss.m_213877_());
	}

	@Test
	void aMonsterStaysWhileAnyPlayerOnlineHasUnlockedIt() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		server.m_129892_().m_230957_(player.m_20203_(), "dbunlockmonsters");
		// A second player without the unlock joins, and the walker must still stay because the
		// first player has unlocked it.
		server.logIn("Newcomer");
		Entity walker = spawn(level, DarkBloodModEntities.WALKER.get(), 4);
		server.runTicks(3);
		assertFalse(walker.m_213877_());
	}

	@Test
	void atTheConsoleTheCommandsActOnTheFakePlayer() {
		MinecraftServer server = FMLLoader.startServer();
		// Run from the console, with no player as source.
		server.runCommand("dbunlockmonsters");
		server.runCommand("dbunlockboss");
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		assertTrue(done(fake, "nightarrives"));
		assertTrue(done(fake, "givemesomemore"));
		// The first real player gets none of what the console commands granted.
		assertFalse(done(server.m_6846_().m_11314_().get(0), "nightarrives"));
	}
}
