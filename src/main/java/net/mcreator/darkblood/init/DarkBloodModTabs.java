/*
 * Registers three creative-mode tabs under the "dark_blood" namespace through one Forge
 * DeferredRegister. Each tab is built lazily by a supplier that sets a translation key, an icon
 * stack and a callback that passes the tab's items, one call at a time, to tabData. The items come
 * from DarkBloodModItems and DarkBloodModBlocks, so those registries must already hold their
 * entries when a tab's icon or contents are first built. The walkers tab is chained after the
 * weaponry tab, and the letters tab after the walkers tab, via withTabsBefore, which fixes their
 * relative order.
 */
package net.mcreator.darkblood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DarkBloodModTabs {
	/**
	 * All three tabs are added to this register, and none of them exists in the game until
	 * REGISTRY is registered on the mod event bus. The ids it produces are "dark_blood:" plus the
	 * names given below, for example "dark_blood:db_weaponry".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_blood");
	/**
	 * The builder supplier runs at registration time rather than when the class loads, so the
	 * .get() calls inside the icon and contents lambdas are deferred until then. The icon is a
	 * fresh ItemStack of MONSKM_4, which is also passed in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> DB_WEAPONRY = REGISTRY.register("db_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_blood.db_weaponry")).m_257737_(() -> new ItemStack(DarkBloodModItems.MONSKM_4.get())).m_257501_((parameters, tabData) -> {
				// The calls run in the order written, so moving a line changes where that item
				// sits relative to the others. The contents lambda ignores its parameters
				// argument.
				tabData.m_246326_(DarkBloodModItems.SOUL.get());
				tabData.m_246326_(DarkBloodModItems.MEDKIT.get());
				tabData.m_246326_(DarkBloodModItems.ADRENALINE.get());
				tabData.m_246326_(DarkBloodModItems.ELECTROROUNDS_2.get());
				// These four blocks are listed through their items (m_5456_).
				tabData.m_246326_(DarkBloodModBlocks.SOULCRATE.get().m_5456_());
				tabData.m_246326_(DarkBloodModBlocks.SOULCRATEGEN_2.get().m_5456_());
				tabData.m_246326_(DarkBloodModBlocks.SOULCRATEGEN_3.get().m_5456_());
				tabData.m_246326_(DarkBloodModBlocks.SOULCRATEPLUS.get().m_5456_());
				// Weapon items follow the four crate blocks. Each name refers to a RegistryObject
				// field of DarkBloodModItems, and .get() throws if that item has not been
				// registered yet.
				tabData.m_246326_(DarkBloodModItems.BONECRUSHER.get());
				tabData.m_246326_(DarkBloodModItems.HOTSTEELBONECRUSHER.get());
				tabData.m_246326_(DarkBloodModItems.SLEDGE_BONECRUSHER.get());
				tabData.m_246326_(DarkBloodModItems.KNIFE.get());
				tabData.m_246326_(DarkBloodModItems.BLOODY_KNIFE.get());
				tabData.m_246326_(DarkBloodModItems.POISONKNIFE.get());
				tabData.m_246326_(DarkBloodModItems.METALPIPE.get());
				tabData.m_246326_(DarkBloodModItems.COOLMETALPIPE.get());
				tabData.m_246326_(DarkBloodModItems.PIPEXTINGUISHER.get());
				tabData.m_246326_(DarkBloodModItems.FIREAXE.get());
				tabData.m_246326_(DarkBloodModItems.FULLMETALAXE.get());
				tabData.m_246326_(DarkBloodModItems.PANICAXE.get());
				tabData.m_246326_(DarkBloodModItems.REINFORCEDPICKAXE.get());
				tabData.m_246326_(DarkBloodModItems.CURSED_PICKAXE.get());
				tabData.m_246326_(DarkBloodModItems.BUTCHER_AXE.get());
				tabData.m_246326_(DarkBloodModItems.VICIOUS_BUTCHER_AXE.get());
				tabData.m_246326_(DarkBloodModItems.RUNNING_BUTCHER_AXE.get());
				tabData.m_246326_(DarkBloodModItems.KNIGDOMSWORD.get());
				tabData.m_246326_(DarkBloodModItems.DUNGEONSBLOODYHUNTER.get());
				tabData.m_246326_(DarkBloodModItems.CURSED_EDGEFORCE.get());
				tabData.m_246326_(DarkBloodModItems.BONESAW.get());
				tabData.m_246326_(DarkBloodModItems.CHAINSAW.get());
				// From here the list moves from the melee items to the numbered gun items, ending
				// with SOULDETECTOR.
				tabData.m_246326_(DarkBloodModItems.GLOCKMK_2.get());
				tabData.m_246326_(DarkBloodModItems.MONSKM_4.get());
				tabData.m_246326_(DarkBloodModItems.BURSTMK_5.get());
				tabData.m_246326_(DarkBloodModItems.RIOTDB_3.get());
				tabData.m_246326_(DarkBloodModItems.PUMPDB_4.get());
				tabData.m_246326_(DarkBloodModItems.DISTK_95.get());
				tabData.m_246326_(DarkBloodModItems.HUNTERDB_9.get());
				tabData.m_246326_(DarkBloodModItems.KILLERDK_9.get());
				tabData.m_246326_(DarkBloodModItems.DBTRACER_9.get());
				tabData.m_246326_(DarkBloodModItems.IGNIT_DB_9.get());
				tabData.m_246326_(DarkBloodModItems.FRONTIERG_5.get());
				tabData.m_246326_(DarkBloodModItems.GLOCKMKPLUS.get());
				tabData.m_246326_(DarkBloodModItems.SOULDETECTOR.get());
			}).m_257652_());
	/**
	 * withTabsBefore(DB_WEAPONRY.getId()) places this tab after the weaponry tab. The id is fixed
	 * as soon as DB_WEAPONRY is registered above, so this field must stay declared after
	 * DB_WEAPONRY.
	 */
	public static final RegistryObject<CreativeModeTab> WALKERS = REGISTRY.register("walkers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_blood.walkers")).m_257737_(() -> new ItemStack(DarkBloodModItems.WALKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a spawn egg item, and the tab's icon reuses the first
				// of them, WALKER_SPAWN_EGG.
				tabData.m_246326_(DarkBloodModItems.WALKER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKERNIGHTMAREOVER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKERNIGHTMAREOVER_2_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKERVSEEK_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKERV_3_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.STINGER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.DEADCLOCK_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKER_RIOT_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.AGRESSIVESEEKER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.DISTURBEDSEEKER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.AGRESEEKERNIGHTMAREOVER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKEROBSERVER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKER_DISTURBED_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.DISTURBEDNIGHTMAREOVER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.FAULTER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.TORMENTED_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.NIGHTMAREEXECUTOROVER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.THEWARNED_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WARNEDNIGHTMAREOVER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.USURPATOR_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKER_FACELESS_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.SPLITTER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.PUNISHERV_2_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKERHUNTER_2_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.HAPPYNESS_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.SWAMPER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.BETRAYAL_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.GIGACLOCK_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.RIPPER_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.GIGAEXECUTORV_2_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKERV_2NEW_SPAWN_EGG.get());
				tabData.m_246326_(DarkBloodModItems.WALKEREXECUTORSMALL_2_SPAWN_EGG.get());
				// Adding a new mob means adding its spawn egg call here, or it will not appear in
				// this tab.
				tabData.m_246326_(DarkBloodModItems.WALKERHUNTERBOSS_SPAWN_EGG.get());
			}).withTabsBefore(DB_WEAPONRY.getId()).m_257652_());
	/**
	 * The letters tab chains after walkers in the same way, which completes the weaponry, walkers,
	 * letters order. Its icon is a DEARSURVIVOR stack built on demand by the icon supplier.
	 */
	public static final RegistryObject<CreativeModeTab> LETTERS = REGISTRY.register("letters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_blood.letters")).m_257737_(() -> new ItemStack(DarkBloodModItems.DEARSURVIVOR.get())).m_257501_((parameters, tabData) -> {
				// Reward letters are passed first, followed by the tutorial letters and then the
				// encounter and event letters.
				tabData.m_246326_(DarkBloodModItems.WELCOMESURVIVOR.get());
				tabData.m_246326_(DarkBloodModItems.HAMMERREWARD.get());
				tabData.m_246326_(DarkBloodModItems.KNIFEREWARD.get());
				tabData.m_246326_(DarkBloodModItems.PIPEREWARD.get());
				tabData.m_246326_(DarkBloodModItems.AXEREWARD.get());
				tabData.m_246326_(DarkBloodModItems.PICKAXEREWARD.get());
				tabData.m_246326_(DarkBloodModItems.BONEREWARD.get());
				tabData.m_246326_(DarkBloodModItems.BUTCHERREWARD.get());
				tabData.m_246326_(DarkBloodModItems.KINGREWARD.get());
				tabData.m_246326_(DarkBloodModItems.GUNSREWARD.get());
				tabData.m_246326_(DarkBloodModItems.GIVEMOREREWARD.get());
				tabData.m_246326_(DarkBloodModItems.DEARSURVIVORTUTO.get());
				tabData.m_246326_(DarkBloodModItems.DEARSURVIVORTUTO_2.get());
				tabData.m_246326_(DarkBloodModItems.SOULENCOUNTER.get());
				tabData.m_246326_(DarkBloodModItems.ELECTROSHOCKED.get());
				tabData.m_246326_(DarkBloodModItems.DIMENSIONTELE.get());
				tabData.m_246326_(DarkBloodModItems.COMINGFORYOU.get());
				// The final call in the last tab; any new letter item must be passed in this
				// lambda to show up in the letters tab.
				tabData.m_246326_(DarkBloodModItems.SUNFLOWERSARRIVE.get());
			}).withTabsBefore(WALKERS.getId()).m_257652_());
}
