/*
 * Fires and handles the mod's guns on a started server. The helper player() picks the first
 * connected player, hold() puts a fresh gun stack in the main hand, fire() uses it and finds the
 * entity it spawned, and monster() places a target at a given z. The tests check each gun's shot
 * type, sound and damage, the flame shot's lifetime, the gun view key's animation, and tick and
 * hit effects of held guns.
 */
package net.mcreator.darkblood;

import static net.mcreator.darkblood.init.DarkBloodModEntities.*;
import static net.mcreator.darkblood.init.DarkBloodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.darkblood.init.DarkBloodModKeyMappings;
import net.mcreator.darkblood.item.Glockmk2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;

class GunsTest {
	static ServerPlayer player(MinecraftServer server) {
		return server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Returns the stack read back from the player's main hand, so tag checks in the tests look at
	 * the held stack.
	 */
	static ItemStack hold(MinecraftServer server, RegistryObject<Item> gun) {
		player(server).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		return player(server).m_21205_();
	}

	// uses the gun as the server does; returns the entity it added
	static Entity fire(MinecraftServer server, RegistryObject<Item> gun) {
		ServerLevel level = server.m_129783_();
		hold(server, gun);
		// Snapshot taken before the use. The result is the first entity not in it, and orElseThrow
		// fails the test if the use added none.
		List<Entity> before = List.copyOf(level.getAllEntities());
		player(server).f_8941_.m_6261_(player(server), level, player(server).m_21205_(), InteractionHand.MAIN_HAND);
		return level.getAllEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	// a still monster (one the unlock rule does not block) in front of the player, who looks along +z
	static Mob monster(MinecraftServer server, double z) {
		// The mob is placed at x 0.5, the centre of block column 0, before being added to the
		// level.
		Mob mob = WALKERV_2.get().m_20615_(server.m_129783_());
		mob.m_21557_(true);
		mob.m_6034_(0.5, 64, z);
		server.m_129783_().m_7967_(mob);
		return mob;
	}

	@Test
	void eachGunFiresItsShotWhichFliesIntoAMonsterAndHurtsIt() {
		MinecraftServer server = FMLLoader.startServer();
		// Each row holds a gun, the entity type its shot must have and the id of the last sound
		// the use must log.
		List<List<Object>> guns = List.of(List.of(GLOCKMK_2, GLOCKAMMO, "dark_blood:glockshot"), List.of(GLOCKMKPLUS, GLOCKAMMO, "dark_blood:glockshot"),
				List.of(RIOTDB_3, SHOTGUNAMMO_2, "dark_blood:riotshot"), List.of(RIOTDB_3PLUS, SHOTGUNAMMO_2, "dark_blood:riotshot"), List.of(PUMPDB_4, PUMPAMMO, "dark_blood:pumbshot"),
				List.of(HUNTERDB_9, HUNTERSHOT, "dark_blood:huntershot"), List.of(HUNTERDB_9PLUS, HUNTERSHOTHIGHER, "dark_blood:huntershot"), List.of(MONSKM_4, MONSKSHOT, "dark_blood:monsshot"),
				List.of(KILLERDK_9, KILLERSHOT, "dark_blood:killerdk9shot"), List.of(BURSTMK_5, BURSTAMMO, "dark_blood:burstshoot"), List.of(DISTK_95, DISTSHOT, "minecraft:entity.arrow.shoot"),
				List.of(DBTRACER_9, DBTRACERSHOT, "dark_blood:tracershot"), List.of(IGNIT_DB_9, FLAMESHOT, "dark_blood:fire1"), List.of(IGNIT_DB_10, FLAMESHOT_2, "dark_blood:fire1"),
				List.of(FRONTIERG_5, FRONTIERBULLET, "dark_blood:frontiershot"));
		for (List<Object> g : guns) {
			RegistryObject<?> gun = (RegistryObject<?>) g.get(0);
			String name = gun.getId().toString();
			// A fresh monster at z 6.5 for each gun, removed at the end of the iteration so only
			// one target stands at a time.
			Mob mob = monster(server, 6.5);
			float health = mob.m_21223_();
			@SuppressWarnings("unchecked")
			Entity shot = fire(server, (RegistryObject<Item>) gun);
			assertSame(((RegistryObject<?>) g.get(1)).get(), shot.m_6095_(), name);
			List<Level.Sound> sounds = server.m_129783_().sounds;
			// Only the newest logged sound is compared, so other sounds from the same use don't
			// affect the check.
			assertEquals(g.get(2), sounds.get(sounds.size() - 1).id(), name);
			// Within four ticks the shot must reach and hurt the mob and report m_213877_ as true.
			server.runTicks(4);
			assertTrue(mob.m_21223_() < health, name);
			assertTrue(shot.m_213877_(), name);
			mob.m_146870_();
		}
	}

	@Test
	void flameShotIsDiscardedOnItsTwentiethTickInFlight() {
		MinecraftServer server = FMLLoader.startServer();
		Entity flame = fire(server, IGNIT_DB_9);
		// The flame shot is still present after 19 ticks and gone on the 20th, pinning its
		// lifetime to exactly 20 ticks.
		server.runTicks(19);
		assertFalse(flame.m_213877_());
		server.runTicks(1);
		assertTrue(flame.m_213877_());
	}

	@Test
	void gunViewKeyMakesTheHeldGunPlayViewOnceAndClearsTheTag() {
		MinecraftServer server = FMLLoader.startServer();
		ItemStack gun = hold(server, GLOCKMK_2);
		Glockmk2Item item = (Glockmk2Item) gun.m_41720_();
		AnimationController<?> controller = item.getAnimatableInstanceCache().getManagerForId(GeoItem.NO_ID).getAnimationControllers().get("procedureController");
		// Baseline size, so only plays caused by the key press are compared.
		int played = controller.played.size();
		Minecraft.m_91087_().pressKey(DarkBloodModKeyMappings.GUNVIEW.getKeyCode());
		// One tick after the press, the controller must have played exactly view, and the stack's
		// tag must no longer hold the geckoAnim key.
		server.runTicks(1);
		assertEquals(List.of("view"), controller.played.subList(played, controller.played.size()));
		assertFalse(gun.m_41784_().m_128441_("geckoAnim"));
		// Thirty more ticks must add no further play, and the item's animationprocedure field must
		// read empty.
		server.runTicks(30);
		assertEquals(played + 1, controller.played.size());
		assertEquals("empty", item.animationprocedure);
	}

	@Test
	void selectedGunsRunTheirHandTickAndTheRiotGunItsHitHook() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = player(server);
		// The tracer goes into inventory slot 1 while another slot is current, so one tick must
		// not apply the f_19606_ effect.
		player.m_150109_().m_6836_(1, new ItemStack(DBTRACER_9.get()));
		server.runTicks(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		// Setting f_35977_ to 1, the tracer's slot, must make the next tick apply the effect.
		player.m_150109_().f_35977_ = 1;
		server.runTicks(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		ItemStack riot = hold(server, RIOTDB_3PLUS);
		Mob mob = monster(server, 1.5);
		// Hitting a mob at z 1.5 with the riot gun via m_5706_ must set geckoAnim to punch on the
		// held stack and give the mob f_19614_.
		player.m_5706_(mob);
		assertEquals("punch", riot.m_41784_().m_128461_("geckoAnim"));
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
	}
}
