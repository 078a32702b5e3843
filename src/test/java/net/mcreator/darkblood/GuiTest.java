/*
 * Drives the mod's letter items and GUI pages through a started server and the client screen. The
 * helper use() opens a page by using an item and checks that the server's open menu matches the
 * screen's, while count() tallies logged sounds by id. The tests check which menu each letter
 * opens and the position it stores, that next-button messages advance pages, that closing the last
 * page plays its sounds, and that a nearby hunter boss starts and later stops its track.
 */
package net.mcreator.darkblood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.darkblood.init.DarkBloodModEntities;
import net.mcreator.darkblood.init.DarkBloodModItems;
import net.mcreator.darkblood.network.Dimension1ButtonMessage;
import net.mcreator.darkblood.network.SunflowerButtonMessage;
import net.mcreator.darkblood.network.Welcome2ButtonMessage;
import net.mcreator.darkblood.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	/**
	 * Uses one fresh stack of the item in the main hand, then casts the current client screen; the
	 * cast throws ClassCastException if no container screen opened. Both sides must hold the same
	 * menu class before that class is returned.
	 */
	private static Class<?> use(ServerPlayer player, RegistryObject<Item> letter) {
		player.f_8941_.m_6261_(player, player.m_9236_(), new ItemStack(letter.get()), InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertSame(player.f_36096_.getClass(), screen.m_6262_().getClass());
		return player.f_36096_.getClass();
	}

	/**
	 * Matches ids exactly and scans the whole list, so each call counts every sound logged so far.
	 */
	private static long count(List<Level.Sound> sounds, String id) {
		return sounds.stream().filter(s -> s.id().equals(id)).count();
	}

	@Test
	void eachLetterOpensItsPageWhereThePlayerStandsAndEscapeClosesIt() throws Exception {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Position 10.5, 64, -6.5 floors to block 10, 64, -7, which every page below must record.
		player.m_6034_(10.5, 64, -6.5);
		// Each row pairs a letter item with the menu class it must open. The rows run in order
		// through one player.
		Object[][] letters = { { DarkBloodModItems.HAMMERREWARD, Hammerreward2Menu.class }, { DarkBloodModItems.KNIFEREWARD, Knifereward2Menu.class },
				{ DarkBloodModItems.PIPEREWARD, Pipereward2Menu.class }, { DarkBloodModItems.AXEREWARD, Axereward2Menu.class }, { DarkBloodModItems.PICKAXEREWARD, Pickaxereward2Menu.class },
				{ DarkBloodModItems.BONEREWARD, Bonereward2Menu.class }, { DarkBloodModItems.BUTCHERREWARD, Butcherreward2Menu.class }, { DarkBloodModItems.KINGREWARD, Knigreward2Menu.class },
				{ DarkBloodModItems.GUNSREWARD, Gunsreward2Menu.class }, { DarkBloodModItems.GIVEMOREREWARD, Givemorereward2Menu.class }, { DarkBloodModItems.DEARSURVIVOR, Gameover4Menu.class },
				{ DarkBloodModItems.WELCOMESURVIVOR, WelcomeMenu.class }, { DarkBloodModItems.DEARSURVIVORTUTO, HelpMenu.class }, { DarkBloodModItems.DEARSURVIVORTUTO_2, Welcome2Menu.class },
				{ DarkBloodModItems.SOULENCOUNTER, FirstencounterMenu.class }, { DarkBloodModItems.ELECTROSHOCKED, ElectroshockedguiMenu.class },
				{ DarkBloodModItems.DIMENSIONTELE, Dimension1Menu.class }, { DarkBloodModItems.COMINGFORYOU, ComingforyuMenu.class }, { DarkBloodModItems.SUNFLOWERSARRIVE, SunflowerMenu.class } };
		for (Object[] letter : letters) {
			Class<?> menu = use(player, (RegistryObject<Item>) letter[0]);
			// The item's string form labels a failing row.
			assertSame(letter[1], menu, letter[0].toString());
			// Checks both the server's open menu and the client screen's menu. It reads the public
			// x, y and z fields by reflection, so one loop covers every menu class.
			for (Object m : new Object[] { player.f_36096_, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_() })
				assertEquals(new BlockPos(10, 64, -7), new BlockPos(menu.getField("x").getInt(m), menu.getField("y").getInt(m), menu.getField("z").getInt(m)));
			// Escape must set the player's open container back to the same object as f_36095_, so
			// each letter starts with no page open.
			Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void nextOpensTheFollowingPageAndClosingThanksForPlayingPlaysItsSounds() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Each row holds the letter that opens a page, the message its next button sends and the
		// menu class that must follow.
		Object[][] pages = { { DarkBloodModItems.DEARSURVIVORTUTO_2, new Welcome2ButtonMessage(0, 0, 64, 0), Welcome3Menu.class },
				{ DarkBloodModItems.DIMENSIONTELE, new Dimension1ButtonMessage(0, 0, 64, 0), Dimension2Menu.class },
				{ DarkBloodModItems.SUNFLOWERSARRIVE, new SunflowerButtonMessage(0, 0, 64, 0), ThanksforplayingMenu.class } };
		for (Object[] page : pages) {
			use(player, (RegistryObject<Item>) page[0]);
			// What the next button sends; the screen's own client-side call would open the page too in the stand-in.
			DarkBloodMod.PACKET_HANDLER.sendToServer(page[1]);
			// The server side and the client screen must both have switched to the following page.
			assertSame(page[2], player.f_36096_.getClass());
			assertSame(page[2], ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().getClass());
		}
		List<Level.Sound> sounds = server.m_129783_().sounds;
		// Counts are taken just before closing, so sounds logged earlier in the run cannot satisfy
		// the checks.
		long theend = count(sounds, "dark_blood:theend"), soul = count(sounds, "dark_blood:soulobtained");
		// The open screen is the ThanksforplayingMenu page reached by the last row. Its close
		// handler must add at least one of each sound.
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertTrue(count(sounds, "dark_blood:theend") > theend);
		assertTrue(count(sounds, "dark_blood:soulobtained") > soul);
	}

	@Test
	void hunterBossNearbyStartsItsTrackOnceAndItStopsAfterTheBossIsGone() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Runs the dbunlockboss command as the player before the boss is spawned at 8, 64, 0.
		server.m_129892_().m_230957_(player.m_20203_(), "dbunlockboss");
		Entity boss = DarkBloodModEntities.WALKERHUNTERBOSS.get().m_20592_(level, new BlockPos(8, 64, 0), MobSpawnType.COMMAND);
		// After five ticks the boss's track must have started exactly once, the level flag
		// m_46470_ must be on, and nothing must have been stopped yet.
		server.runTicks(5);
		assertEquals(1, count(player.sounds, "dark_blood:hunterbossficht"));
		assertTrue(level.m_46470_());
		assertTrue(player.stoppedSounds.isEmpty());
		boss.m_146870_();
		// After the boss is removed, the track keeps going through 100 ticks and must stop on the
		// 101st, when m_46470_ also turns off.
		server.runTicks(100);
		assertTrue(player.stoppedSounds.isEmpty());
		server.runTicks(1);
		assertTrue(player.stoppedSounds.stream().anyMatch(s -> "dark_blood:hunterbossficht".equals(s.id())));
		assertFalse(level.m_46470_());
		// There is still one start in total, so the track was never restarted across the 106
		// ticks.
		assertEquals(1, count(player.sounds, "dark_blood:hunterbossficht"));
	}
}
