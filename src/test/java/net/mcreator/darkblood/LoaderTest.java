package net.mcreator.darkblood;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.darkblood.init.*;
import net.minecraft.server.MinecraftServer;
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
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> entry) {
					assertTrue(entry.isPresent(), init.getSimpleName() + "." + f.getName());
					total++;
				}
			}
		}
		assertEquals(62, DarkBloodModEntities.REGISTRY.getEntries().size());
		assertTrue(total > 62 + 83);
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("dbunlockmonsters"));
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("dbunlockboss"));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = FMLLoader.startServer();
		int[] ran = { 0 };
		DarkBloodMod.queueServerWork(3, () -> ran[0]++);
		server.runTicks(2);
		assertEquals(0, ran[0]);
		server.runTicks(1);
		assertEquals(1, ran[0]);
		server.runTicks(5);
		assertEquals(1, ran[0]);
	}
}
