/*
 * Runs the mod's items and effects against a started server. Each test puts items in the first
 * player's inventory, then ticks the server or uses the item. It then checks effects, dropped
 * entities, stack counts, removal, recorded draw calls, or played and stopped sounds. The three
 * fields give every test its own server, level and player, and put is the shared way to fill a
 * slot. Most checks need at least one server tick between setting up the inventory and reading the
 * result.
 */
package net.mcreator.darkblood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.darkblood.entity.WalkerEntity;
import net.mcreator.darkblood.init.DarkBloodModEntities;
import net.mcreator.darkblood.init.DarkBloodModItems;
import net.mcreator.darkblood.init.DarkBloodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new ItemsTest for each test method by default, so these initializers start a
	 * separate server per test and no state carries from one test to the next.
	 */
	MinecraftServer server = FMLLoader.startServer();
	ServerLevel level = server.m_129783_();
	/**
	 * The first player in the server's list; get(0) throws if the list is empty.
	 */
	ServerPlayer player = server.m_6846_().m_11314_().get(0);

	/**
	 * Sets the slot to a new stack of count items from the registry entry, so a later put on the
	 * same slot replaces what an earlier one placed.
	 */
	void put(int slot, RegistryObject<Item> item, int count) {
		player.m_150109_().m_6836_(slot, new ItemStack(item.get(), count));
	}

	@Test
	void toolsGiveTheirEffectsOnlyWhileSelected() {
		// Map.of gives no fixed iteration order, so no tool's case may depend on the one before
		// it: the player is reset and the tool put in slot 0 before every tick.
		Map<RegistryObject<Item>, MobEffect> tools = Map.of(DarkBloodModItems.KNIFE, MobEffects.f_19596_, DarkBloodModItems.BONESAW, MobEffects.f_19599_,
				DarkBloodModItems.CURSED_PICKAXE, MobEffects.f_19608_, DarkBloodModItems.RUNNING_BUTCHER_AXE, MobEffects.f_19591_);
		tools.forEach((tool, effect) -> {
			player.m_21219_();
			put(0, tool, 1);
			server.m_5705_(() -> true);
			// The tool's registry id is the failure message, naming which of the four tools gave
			// no effect.
			assertTrue(player.m_21023_(effect), tool.getId().toString());
		});
		player.m_21219_();
		// Slot 0, where each tool above worked, now holds SOUL and the knife sits in slot 1, so
		// the knife's effect must not appear.
		put(0, DarkBloodModItems.SOUL, 1);
		put(1, DarkBloodModItems.KNIFE, 1);
		server.m_5705_(() -> true);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void bonesawDropsMeatAndExperienceThenCoolsDown() {
		put(0, DarkBloodModItems.BONESAW, 1);
		// Two uses in a row. The assertions below expect one matching drop and 10 experience in
		// total, so the second use must do nothing while the cooldown set by the first runs.
		for (int i = 0; i < 2; i++)
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42486_).count());
		// Adds up f_20770_ of every ExperienceOrb in the level; any other entity counts as 0.
		assertEquals(10, level.getAllEntities().stream().mapToInt(e -> e instanceof ExperienceOrb o ? o.f_20770_ : 0).sum());
		assertTrue(player.m_36335_().m_41519_(DarkBloodModItems.BONESAW.get()));
	}

	@Test
	void soulAnywhereInTheInventoryTakesOnePunchItemEachTick() {
		put(3, DarkBloodModItems.WALKERPUNCHES, 2);
		put(4, DarkBloodModItems.SWAMPERPUNG, 1);
		// A first tick with no SOUL anywhere must leave both punch items in slot 3 untouched.
		server.m_5705_(() -> true);
		assertEquals(2, player.m_150109_().m_8020_(3).m_41613_());
		// SOUL goes in slot 8, apart from both punch stacks.
		put(8, DarkBloodModItems.SOUL, 1);
		server.m_5705_(() -> true);
		// One tick with SOUL takes one item from each punch stack: slot 3 goes from 2 to 1 and
		// slot 4 from 1 to empty.
		assertEquals(1, player.m_150109_().m_8020_(3).m_41613_());
		assertTrue(player.m_150109_().m_8020_(4).m_41619_());
	}

	@Test
	void blockedDiscardsTheMonster() {
		WalkerEntity walker = DarkBloodModEntities.WALKER.get().m_20592_(level, BlockPos.m_274561_(5.5, 64, 0.5), MobSpawnType.COMMAND);
		// Only this entity is ticked, not the server. This first tick shows the walker stays
		// without the effect, so removal after the second tick is due to BLOCKED.
		walker.m_8119_();
		assertFalse(walker.m_213877_());
		// BLOCKED for 60 ticks at amplifier 1, with false for both the ambient and the visible
		// arguments.
		walker.m_7292_(new MobEffectInstance(DarkBloodModMobEffects.BLOCKED.get(), 60, 1, false, false));
		walker.m_8119_();
		assertTrue(walker.m_213877_());
	}

	@Test
	void scopeOverlayDrawsOnlyWhileZoomed() {
		// Before any zoom effect, no recorded call of the frame may mention the scope texture.
		assertFalse(Minecraft.m_91087_().renderFrame(0).calls.stream().anyMatch(c -> c.contains("screens/scope.png")));
		player.m_7292_(new MobEffectInstance(DarkBloodModMobEffects.ZOOMED_3.get(), 100, 0));
		// Needs the exact call: the texture drawn at 0,0 over 427x240, the screen size that Window
		// reports.
		assertTrue(Minecraft.m_91087_().renderFrame(0).calls.contains("blit dark_blood:textures/screens/scope.png 0,0 427x240"));
	}

	@Test
	void cursedEdgeforceStopsThePanicSoundItPlayed() {
		put(0, DarkBloodModItems.CURSED_EDGEFORCE, 1);
		// Health 8 with CURSED_EDGEFORCE in slot 0 must make the next tick play a sound whose id
		// ends in :paniccurrent; orElseThrow fails the test otherwise.
		player.m_21153_(8);
		server.m_5705_(() -> true);
		var played = level.sounds.stream().filter(s -> s.id().endsWith(":paniccurrent")).findFirst().orElseThrow();
		// Back at 20 health, the next tick must stop that same sound: a stopped entry has to match
		// both the id and the source of the one played.
		player.m_21153_(20);
		server.m_5705_(() -> true);
		assertTrue(player.stoppedSounds.stream().anyMatch(s -> s.id().equals(played.id()) && s.source() == played.source()), player.stoppedSounds::toString);
	}
}
