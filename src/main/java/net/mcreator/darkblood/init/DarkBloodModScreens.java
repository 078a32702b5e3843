/*
 * Connects the mod's menu types to their client-side screens once the game client starts. A single
 * static handler receives the client setup event and queues one block of work. That block fetches
 * each menu type from DarkBloodModMenus and passes it to MenuScreens along with the constructor of
 * its matching screen class. Every menu type must already be registered when the block runs,
 * because each one is read with get().
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.client.gui.Axereward2Screen;
import net.mcreator.darkblood.client.gui.Bonereward2Screen;
import net.mcreator.darkblood.client.gui.Butcherreward2Screen;
import net.mcreator.darkblood.client.gui.ComingforyuScreen;
import net.mcreator.darkblood.client.gui.Dimension1Screen;
import net.mcreator.darkblood.client.gui.Dimension2Screen;
import net.mcreator.darkblood.client.gui.ElectroshockedguiScreen;
import net.mcreator.darkblood.client.gui.FirstencounterScreen;
import net.mcreator.darkblood.client.gui.Gameover4Screen;
import net.mcreator.darkblood.client.gui.Givemorereward2Screen;
import net.mcreator.darkblood.client.gui.Gunsreward2Screen;
import net.mcreator.darkblood.client.gui.Hammerreward2Screen;
import net.mcreator.darkblood.client.gui.HelpScreen;
import net.mcreator.darkblood.client.gui.Knifereward2Screen;
import net.mcreator.darkblood.client.gui.Knigreward2Screen;
import net.mcreator.darkblood.client.gui.Pickaxereward2Screen;
import net.mcreator.darkblood.client.gui.Pipereward2Screen;
import net.mcreator.darkblood.client.gui.SunflowerScreen;
import net.mcreator.darkblood.client.gui.ThanksforplayingScreen;
import net.mcreator.darkblood.client.gui.Welcome2Screen;
import net.mcreator.darkblood.client.gui.Welcome3Screen;
import net.mcreator.darkblood.client.gui.WelcomeScreen;
import net.mcreator.darkblood.client.gui.Zoomed4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client keeps the screen classes, which build on client-only GUI
 * code, from loading on a dedicated server. Lifecycle events such as client setup are posted on
 * the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkBloodModScreens {
	/**
	 * The method is static so the class-level annotation can find and register it without an
	 * instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers these
		// registrations to the main thread so changes to the shared MenuScreens table don't race.
		event.enqueueWork(() -> {
			// Each line hands over a constructor reference rather than a screen, so a fresh screen
			// is built whenever a menu of that type opens.
			MenuScreens.m_96206_(DarkBloodModMenus.GAMEOVER_4.get(), Gameover4Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.WELCOME.get(), WelcomeScreen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.ZOOMED_4.get(), Zoomed4Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.HAMMERREWARD_2.get(), Hammerreward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.KNIFEREWARD_2.get(), Knifereward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.PIPEREWARD_2.get(), Pipereward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.AXEREWARD_2.get(), Axereward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.PICKAXEREWARD_2.get(), Pickaxereward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.BONEREWARD_2.get(), Bonereward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.BUTCHERREWARD_2.get(), Butcherreward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.KNIGREWARD_2.get(), Knigreward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.GUNSREWARD_2.get(), Gunsreward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.GIVEMOREREWARD_2.get(), Givemorereward2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.HELP.get(), HelpScreen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.WELCOME_2.get(), Welcome2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.FIRSTENCOUNTER.get(), FirstencounterScreen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.ELECTROSHOCKEDGUI.get(), ElectroshockedguiScreen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.WELCOME_3.get(), Welcome3Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.DIMENSION_1.get(), Dimension1Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.DIMENSION_2.get(), Dimension2Screen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.COMINGFORYU.get(), ComingforyuScreen::new);
			MenuScreens.m_96206_(DarkBloodModMenus.SUNFLOWER.get(), SunflowerScreen::new);
			// A menu type with no line here has no screen on the client, so any menu added to
			// DarkBloodModMenus needs its own entry in this block.
			MenuScreens.m_96206_(DarkBloodModMenus.THANKSFORPLAYING.get(), ThanksforplayingScreen::new);
		});
	}
}
