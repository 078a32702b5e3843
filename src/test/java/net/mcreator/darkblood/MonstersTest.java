/*
 * Spawns the mod's monsters in a started server where both unlock commands have already run. It
 * then drives them by ticks and hits and checks their targets, animations, sounds, synced data and
 * death effects. start must run first in every test, since summon, tick, heard and hurtAnimations
 * all use the server, level and player it sets. heard scans the level's recorded sounds, and
 * hurtAnimations compares what a mob's hurt procedure set with the keys of its animation file.
 */
package net.mcreator.darkblood;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.darkblood.entity.*;
import net.mcreator.darkblood.init.DarkBloodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class MonstersTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	void start() {
		server = FMLLoader.startServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		// Both unlock commands run as the player, so summoned monsters and the boss are not
		// removed the way locked ones are.
		server.m_129892_().m_230957_(player.m_20203_(), "dbunlockmonsters");
		server.m_129892_().m_230957_(player.m_20203_(), "dbunlockboss");
	}

	<T extends Mob> T summon(EntityType<T> type, double x) {
		// Every mob is placed at y 64 and z 0.5; only x differs between calls.
		return type.m_20592_(level, BlockPos.m_274561_(x, 64, 0.5), MobSpawnType.COMMAND);
	}

	// ticks with the player kept alive, so only the monsters' own rules decide what happens
	void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			player.m_21153_(20);
		}
	}

	boolean heard(String id) {
		// Matches the full id exactly, and any sound recorded in this level so far counts.
		return level.sounds.stream().anyMatch(s -> s.id().equals(id));
	}

	// hurts the monster again and again; returns the animation names its hurt procedure handed over
	Set<String> hurtAnimations(Mob mob) {
		Set<String> played = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// Cleared before every hit, as in the other hit loops here, so each of the 40 calls
			// counts as a fresh hit.
			mob.f_19802_ = 0;
			mob.m_6469_(level.m_269111_().m_269075_(player), 0.1f);
			tick(1);
			// Any mob that is not a WalkerEntity is cast to Tormentedv2Entity, so only those two
			// types may be passed in; other types throw ClassCastException.
			played.add(mob instanceof WalkerEntity w ? w.animationprocedure : ((Tormentedv2Entity) mob).animationprocedure);
		}
		// 'empty' is removed so that only named animations remain to be checked against the
		// animation file.
		played.remove("empty");
		return played;
	}

	static Set<String> animationFile(String name) {
		// getResourceAsStream gives null for a missing file, which makes the InputStreamReader
		// constructor throw; the result is the key set of the file's animations object.
		return JsonParser.parseReader(new InputStreamReader(MonstersTest.class.getResourceAsStream("/assets/dark_blood/animations/" + name + ".animation.json")))
				.getAsJsonObject().getAsJsonObject("animations").keySet();
	}

	@Test
	void monstersTargetThePlayerAndTheirHurtProcedurePlaysTheirAnimations() {
		start();
		WalkerEntity walker = summon(DarkBloodModEntities.WALKER.get(), 3.5);
		// Waits up to 60 ticks, stopping as soon as a target is set.
		for (int i = 0; i < 60 && walker.m_5448_() == null; i++)
			tick(1);
		assertSame(player, walker.m_5448_());
		Set<String> played = hurtAnimations(walker);
		assertFalse(played.isEmpty());
		assertTrue(animationFile("walker").containsAll(played), played::toString);
		assertTrue(heard("dark_blood:blood"));
		// Tormented v2 runs the procedure named after Tormented
		Tormentedv2Entity tormented = summon(DarkBloodModEntities.TORMENTEDV_2.get(), -3.5);
		played = hurtAnimations(tormented);
		assertFalse(played.isEmpty());
		// Every animation the hurt procedure sets must be one of these seven names.
		assertTrue(Set.of("idle2", "idle3", "block", "teleport", "hurt1", "hurt2", "hurt3").containsAll(played), played::toString);
		assertTrue(animationFile("tormentedv_2").containsAll(played));
	}

	@Test
	void hurtReactionsRunOnEveryHitPastTheirRollAndNeedNoTarget() {
		start();
		// a hit past Walkerhunter2's 70% roll picks one of seven reactions, and each plays one sound
		Walkerhunter2Entity hunter = summon(DarkBloodModEntities.WALKERHUNTER_2.get(), 2.5);
		hunter.m_21557_(true);
		// 700 hits of 0 damage, each counted as a fresh hit.
		for (int i = 0; i < 700; i++) {
			hunter.f_19802_ = 0;
			hunter.m_6469_(level.m_269111_().m_269075_(player), 0);
		}
		tick(26);
		long reactions = level.sounds.stream().filter(s -> s.id().equals("dark_blood:lowerwosh") || s.id().equals("dark_blood:hunterattack")).count();
		// At a 70% roll about 490 of 700 hits react; the bound of 420, which is 60%, leaves room
		// for chance.
		assertTrue(reactions > 420, reactions + " reactions to 700 hits");
		// a Tormented with no target can still roll its teleport
		TormentedEntity tormented = summon(DarkBloodModEntities.TORMENTED.get(), -2.5);
		tormented.m_21557_(true);
		for (int i = 0; i < 300; i++) {
			tormented.f_19802_ = 0;
			tormented.m_6469_(level.m_269111_().m_269075_(player), 0);
		}
		// The hits must not have given it a target, so any reaction it rolled ran with none.
		assertNull(tormented.m_5448_());
	}

	@Test
	void disturbedStrikesOnlyAfterItsMeleeAttackRaisedDataAttack() {
		start();
		WalkerDisturbedEntity disturbed = summon(DarkBloodModEntities.WALKER_DISTURBED.get(), 1.5);
		disturbed.m_21557_(true);
		disturbed.m_6710_(player);
		// With m_21557_ set to true, 30 ticks beside its target must neither raise DATA_attack nor
		// play the impact sound.
		tick(30);
		assertFalse(disturbed.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_attack));
		assertFalse(heard("dark_blood:pipeimpact"));
		disturbed.m_21557_(false);
		boolean raised = false;
		// Ticks until the impact sound is heard, for at most 60 ticks. raised keeps any tick where
		// DATA_attack was true, even if the flag drops again before the loop ends.
		for (int i = 0; i < 60 && !heard("dark_blood:pipeimpact"); i++) {
			tick(1);
			raised |= disturbed.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_attack);
		}
		assertTrue(raised);
		assertTrue(heard("dark_blood:pipeimpact"));
		// with no further melee hit the attack ends at the counter's limit
		disturbed.m_21557_(true);
		// 20 ticks with no new melee hit let the counter run out, so DATA_attack goes false and
		// DATA_contador back to 0.
		tick(20);
		assertFalse(disturbed.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_attack));
		assertEquals(0, disturbed.m_20088_().m_135370_(WalkerDisturbedEntity.DATA_contador));
	}

	@Test
	void deathHooksGetTheKillerAndTheDeathTime() {
		start();
		WalkernightmareoverEntity over = summon(DarkBloodModEntities.WALKERNIGHTMAREOVER.get(), 6.5);
		// 100 damage from the player. The effect then found on the player shows the death hook
		// received the player as killer.
		over.m_6469_(level.m_269111_().m_269075_(player), 100);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		WalkerhunterbossEntity boss = summon(DarkBloodModEntities.WALKERHUNTERBOSS.get(), -6.5);
		// The boss dies from a source with no player. The infected sound must come after more than
		// 15 ticks but by 25, and by then the boss is removed.
		boss.m_6469_(level.m_269111_().m_269264_(), 100);
		tick(15);
		assertFalse(heard("dark_blood:infected"));
		tick(10);
		assertTrue(heard("dark_blood:infected"));
		assertTrue(boss.m_213877_());
	}
}
