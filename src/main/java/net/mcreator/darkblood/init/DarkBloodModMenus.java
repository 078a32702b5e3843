/*
 * Declares the mod's menu types, the container types Forge uses to open a GUI on both server and
 * client, in a deferred register under the "dark_blood" namespace. Each entry wraps a menu
 * constructor with IForgeMenuType.create. This lets the client build its copy of the menu from the
 * window id, the player inventory and a byte buffer the server fills when it opens the menu. The
 * types exist only after the register is attached to the mod event bus and the menu-type registry
 * event has run.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.world.inventory.Axereward2Menu;
import net.mcreator.darkblood.world.inventory.Bonereward2Menu;
import net.mcreator.darkblood.world.inventory.Butcherreward2Menu;
import net.mcreator.darkblood.world.inventory.ComingforyuMenu;
import net.mcreator.darkblood.world.inventory.Dimension1Menu;
import net.mcreator.darkblood.world.inventory.Dimension2Menu;
import net.mcreator.darkblood.world.inventory.ElectroshockedguiMenu;
import net.mcreator.darkblood.world.inventory.FirstencounterMenu;
import net.mcreator.darkblood.world.inventory.Gameover4Menu;
import net.mcreator.darkblood.world.inventory.Givemorereward2Menu;
import net.mcreator.darkblood.world.inventory.Gunsreward2Menu;
import net.mcreator.darkblood.world.inventory.Hammerreward2Menu;
import net.mcreator.darkblood.world.inventory.HelpMenu;
import net.mcreator.darkblood.world.inventory.Knifereward2Menu;
import net.mcreator.darkblood.world.inventory.Knigreward2Menu;
import net.mcreator.darkblood.world.inventory.Pickaxereward2Menu;
import net.mcreator.darkblood.world.inventory.Pipereward2Menu;
import net.mcreator.darkblood.world.inventory.SunflowerMenu;
import net.mcreator.darkblood.world.inventory.ThanksforplayingMenu;
import net.mcreator.darkblood.world.inventory.Welcome2Menu;
import net.mcreator.darkblood.world.inventory.Welcome3Menu;
import net.mcreator.darkblood.world.inventory.WelcomeMenu;
import net.mcreator.darkblood.world.inventory.Zoomed4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkBloodModMenus {
	/**
	 * The namespace plus each name forms the id synced to clients, such as dark_blood:gameover_4.
	 * Server and client must register the same ids for a menu to open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dark_blood");
	/**
	 * Gameover4Menu::new must accept a window id, an Inventory and a FriendlyByteBuf, the shape
	 * IForgeMenuType.create expects. The buffer is the only channel for data the server sends
	 * along with the open request.
	 */
	public static final RegistryObject<MenuType<Gameover4Menu>> GAMEOVER_4 = REGISTRY.register("gameover_4", () -> IForgeMenuType.create(Gameover4Menu::new));
	public static final RegistryObject<MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IForgeMenuType.create(WelcomeMenu::new));
	public static final RegistryObject<MenuType<Zoomed4Menu>> ZOOMED_4 = REGISTRY.register("zoomed_4", () -> IForgeMenuType.create(Zoomed4Menu::new));
	/**
	 * The reward menus below follow one pattern: one type per menu class, each built by its own
	 * supplier, so no MenuType is created when this class loads.
	 */
	public static final RegistryObject<MenuType<Hammerreward2Menu>> HAMMERREWARD_2 = REGISTRY.register("hammerreward_2", () -> IForgeMenuType.create(Hammerreward2Menu::new));
	public static final RegistryObject<MenuType<Knifereward2Menu>> KNIFEREWARD_2 = REGISTRY.register("knifereward_2", () -> IForgeMenuType.create(Knifereward2Menu::new));
	public static final RegistryObject<MenuType<Pipereward2Menu>> PIPEREWARD_2 = REGISTRY.register("pipereward_2", () -> IForgeMenuType.create(Pipereward2Menu::new));
	public static final RegistryObject<MenuType<Axereward2Menu>> AXEREWARD_2 = REGISTRY.register("axereward_2", () -> IForgeMenuType.create(Axereward2Menu::new));
	public static final RegistryObject<MenuType<Pickaxereward2Menu>> PICKAXEREWARD_2 = REGISTRY.register("pickaxereward_2", () -> IForgeMenuType.create(Pickaxereward2Menu::new));
	public static final RegistryObject<MenuType<Bonereward2Menu>> BONEREWARD_2 = REGISTRY.register("bonereward_2", () -> IForgeMenuType.create(Bonereward2Menu::new));
	public static final RegistryObject<MenuType<Butcherreward2Menu>> BUTCHERREWARD_2 = REGISTRY.register("butcherreward_2", () -> IForgeMenuType.create(Butcherreward2Menu::new));
	public static final RegistryObject<MenuType<Knigreward2Menu>> KNIGREWARD_2 = REGISTRY.register("knigreward_2", () -> IForgeMenuType.create(Knigreward2Menu::new));
	public static final RegistryObject<MenuType<Gunsreward2Menu>> GUNSREWARD_2 = REGISTRY.register("gunsreward_2", () -> IForgeMenuType.create(Gunsreward2Menu::new));
	public static final RegistryObject<MenuType<Givemorereward2Menu>> GIVEMOREREWARD_2 = REGISTRY.register("givemorereward_2", () -> IForgeMenuType.create(Givemorereward2Menu::new));
	/**
	 * The handle's generic type ties the registered MenuType to HelpMenu. Code opening or binding
	 * a screen to it gets that menu class without a cast.
	 */
	public static final RegistryObject<MenuType<HelpMenu>> HELP = REGISTRY.register("help", () -> IForgeMenuType.create(HelpMenu::new));
	public static final RegistryObject<MenuType<Welcome2Menu>> WELCOME_2 = REGISTRY.register("welcome_2", () -> IForgeMenuType.create(Welcome2Menu::new));
	public static final RegistryObject<MenuType<FirstencounterMenu>> FIRSTENCOUNTER = REGISTRY.register("firstencounter", () -> IForgeMenuType.create(FirstencounterMenu::new));
	public static final RegistryObject<MenuType<ElectroshockedguiMenu>> ELECTROSHOCKEDGUI = REGISTRY.register("electroshockedgui", () -> IForgeMenuType.create(ElectroshockedguiMenu::new));
	public static final RegistryObject<MenuType<Welcome3Menu>> WELCOME_3 = REGISTRY.register("welcome_3", () -> IForgeMenuType.create(Welcome3Menu::new));
	/**
	 * DIMENSION_1 and DIMENSION_2 are separate menu types. The client chooses a screen by menu
	 * type, so a screen bound to one does not open for the other.
	 */
	public static final RegistryObject<MenuType<Dimension1Menu>> DIMENSION_1 = REGISTRY.register("dimension_1", () -> IForgeMenuType.create(Dimension1Menu::new));
	public static final RegistryObject<MenuType<Dimension2Menu>> DIMENSION_2 = REGISTRY.register("dimension_2", () -> IForgeMenuType.create(Dimension2Menu::new));
	public static final RegistryObject<MenuType<ComingforyuMenu>> COMINGFORYU = REGISTRY.register("comingforyu", () -> IForgeMenuType.create(ComingforyuMenu::new));
	public static final RegistryObject<MenuType<SunflowerMenu>> SUNFLOWER = REGISTRY.register("sunflower", () -> IForgeMenuType.create(SunflowerMenu::new));
	/**
	 * A new menu class also needs an entry here; without one there is no menu type to open it
	 * with.
	 */
	public static final RegistryObject<MenuType<ThanksforplayingMenu>> THANKSFORPLAYING = REGISTRY.register("thanksforplaying", () -> IForgeMenuType.create(ThanksforplayingMenu::new));
}
