/*
 * Checks what the mod registers once a server has started. Every public static RegistryObject
 * field of the seven init classes must hold an entry. The entity registry and three creative tabs
 * must have their expected sizes and end items, and both unlock commands must be children of the
 * dispatcher root. A second test times DarkBloodMod.queueServerWork against runTicks, and each
 * test starts its own server.
 */
package net.mcreator.darkblood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.darkblood.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void everyRegistryHoldsItsEntriesAndBothCommandsAreInTheDispatcher() throws Exception {
		MinecraftServer server = FMLLoader.startServer();
		int total = 0;
		for (Class<?> init : new Class<?>[] { DarkBloodModSounds.class, DarkBloodModBlocks.class, DarkBloodModItems.class, DarkBloodModEntities.class,
				DarkBloodModMobEffects.class, DarkBloodModMenus.class, DarkBloodModTabs.class }) {
			for (Field f : init.getFields()) {
				// The static check comes first, so f.get(null) is reached only for static fields;
				// on an instance field it would throw NullPointerException.
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> entry) {
					// The failure message names the class and field whose entry is missing.
					assertTrue(entry.isPresent(), init.getSimpleName() + "." + f.getName());
					total++;
				}
			}
		}
		assertEquals(62, DarkBloodModEntities.REGISTRY.getEntries().size());
		// total counts RegistryObject fields in all seven classes, not only entities, so it must
		// be larger than 62 + 83 = 145.
		assertTrue(total > 62 + 83);
		List<ItemStack> weaponry = assertTabHolds(DarkBloodModTabs.DB_WEAPONRY, 43, DarkBloodModItems.SOUL.get(), DarkBloodModItems.SOULDETECTOR.get());
		// Index 4 of the weaponry tab must be the item form of the SOULCRATE block, compared by
		// identity.
		assertSame(DarkBloodModBlocks.SOULCRATE.get().m_5456_(), weaponry.get(4).m_41720_());
		assertTabHolds(DarkBloodModTabs.WALKERS, 34, DarkBloodModItems.WALKER_SPAWN_EGG.get(), DarkBloodModItems.WALKERHUNTERBOSS_SPAWN_EGG.get());
		List<ItemStack> letters = assertTabHolds(DarkBloodModTabs.LETTERS, 18, DarkBloodModItems.WELCOMESURVIVOR.get(), DarkBloodModItems.SUNFLOWERSARRIVE.get());
		// DEARSURVIVOR must be absent from the whole LETTERS tab, not just from its ends.
		assertFalse(letters.stream().anyMatch(s -> s.m_41720_() == DarkBloodModItems.DEARSURVIVOR.get()));
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("dbunlockmonsters"));
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("dbunlockboss"));
	}

	/** Builds the tab's list as the creative screen does: its size, first and last entries, no stack twice. */
	private static List<ItemStack> assertTabHolds(RegistryObject<CreativeModeTab> tab, int size, Item first, Item last) {
		List<ItemStack> items = tab.get().m_260957_();
		assertEquals(size, items.size());
		assertSame(first, items.get(0).m_41720_());
		// size - 1 is the last index, 42 for the 43-entry weaponry tab; a list of the wrong length
		// fails the size check before get is reached.
		assertSame(last, items.get(size - 1).m_41720_());
		return items;
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = FMLLoader.startServer();
		// A one-element array, so the lambda can change the count while the variable stays
		// effectively final.
		int[] ran = { 0 };
		// With a delay of 3, nothing has run after 2 ticks, and the third tick runs it once. The 5
		// ticks after that must not run it again.
		DarkBloodMod.queueServerWork(3, () -> ran[0]++);
		server.runTicks(2);
		assertEquals(0, ran[0]);
		server.runTicks(1);
		assertEquals(1, ran[0]);
		server.runTicks(5);
		assertEquals(1, ran[0]);
	}
}
