/*
 * Declares every item of the dark_blood mod as an entry in one Forge deferred item register, so
 * the game builds each item only when the item registry is filled rather than when this class
 * loads. Three kinds of entry appear: spawn eggs tied to entity types held in
 * DarkBloodModEntities, items built from the mod's own item classes with no arguments, and block
 * items made by the block helper at the end for blocks held in DarkBloodModBlocks. Each public
 * field keeps a RegistryObject handle that other code resolves with get() after registration has
 * run. The fields are static and are initialised top to bottom when the class loads, which is why
 * REGISTRY must stay above every entry that uses it.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.item.AdrenalineItem;
import net.mcreator.darkblood.item.AxerewardItem;
import net.mcreator.darkblood.item.BloodyKnifeItem;
import net.mcreator.darkblood.item.BonecrusherItem;
import net.mcreator.darkblood.item.BonerewardItem;
import net.mcreator.darkblood.item.BonesawItem;
import net.mcreator.darkblood.item.Burstmk5Item;
import net.mcreator.darkblood.item.ButcherAxeItem;
import net.mcreator.darkblood.item.ButcherrewardItem;
import net.mcreator.darkblood.item.ChainsawItem;
import net.mcreator.darkblood.item.ClockpunchesItem;
import net.mcreator.darkblood.item.ComingforyouItem;
import net.mcreator.darkblood.item.CoolmetalpipeItem;
import net.mcreator.darkblood.item.CursedEdgeforceItem;
import net.mcreator.darkblood.item.CursedPickaxeItem;
import net.mcreator.darkblood.item.Dbtracer9Item;
import net.mcreator.darkblood.item.DearsurvivorItem;
import net.mcreator.darkblood.item.Dearsurvivortuto2Item;
import net.mcreator.darkblood.item.DearsurvivortutoItem;
import net.mcreator.darkblood.item.DimensionteleItem;
import net.mcreator.darkblood.item.Distk95Item;
import net.mcreator.darkblood.item.DisturbedpunchesItem;
import net.mcreator.darkblood.item.DungeonsbloodyhunterItem;
import net.mcreator.darkblood.item.Electrorounds2Item;
import net.mcreator.darkblood.item.ElectroshockedItem;
import net.mcreator.darkblood.item.ExepunchbigItem;
import net.mcreator.darkblood.item.ExepunchsmaItem;
import net.mcreator.darkblood.item.FacelesspunchItem;
import net.mcreator.darkblood.item.FaulterpuncheItem;
import net.mcreator.darkblood.item.FireammoItem;
import net.mcreator.darkblood.item.FireaxeItem;
import net.mcreator.darkblood.item.Frontierg5Item;
import net.mcreator.darkblood.item.FrontiershotItem;
import net.mcreator.darkblood.item.FullmetalaxeItem;
import net.mcreator.darkblood.item.GivemorerewardItem;
import net.mcreator.darkblood.item.Glockammo2Item;
import net.mcreator.darkblood.item.Glockmk2Item;
import net.mcreator.darkblood.item.GlockmkplusItem;
import net.mcreator.darkblood.item.GunsrewardItem;
import net.mcreator.darkblood.item.HammerrewardItem;
import net.mcreator.darkblood.item.HotsteelbonecrusherItem;
import net.mcreator.darkblood.item.Hunterdb9Item;
import net.mcreator.darkblood.item.Hunterdb9plusItem;
import net.mcreator.darkblood.item.IgnitDB10Item;
import net.mcreator.darkblood.item.IgnitDB9Item;
import net.mcreator.darkblood.item.Killerdk9Item;
import net.mcreator.darkblood.item.KingrewardItem;
import net.mcreator.darkblood.item.KnifeItem;
import net.mcreator.darkblood.item.KniferewardItem;
import net.mcreator.darkblood.item.KnigdomswordItem;
import net.mcreator.darkblood.item.MedkitItem;
import net.mcreator.darkblood.item.MetalpipeItem;
import net.mcreator.darkblood.item.Monskm4Item;
import net.mcreator.darkblood.item.NothingItem;
import net.mcreator.darkblood.item.ObserverpunchesItem;
import net.mcreator.darkblood.item.PanicaxeItem;
import net.mcreator.darkblood.item.PickaxerewardItem;
import net.mcreator.darkblood.item.PiperewardItem;
import net.mcreator.darkblood.item.PipextinguisherItem;
import net.mcreator.darkblood.item.PoisonknifeItem;
import net.mcreator.darkblood.item.Pumpdb4Item;
import net.mcreator.darkblood.item.PunisherpuncgItem;
import net.mcreator.darkblood.item.ReinforcedpickaxeItem;
import net.mcreator.darkblood.item.Riotdb3Item;
import net.mcreator.darkblood.item.Riotdb3plusItem;
import net.mcreator.darkblood.item.RiotpunchesItem;
import net.mcreator.darkblood.item.RunningButcherAxeItem;
import net.mcreator.darkblood.item.ShotgunammoItem;
import net.mcreator.darkblood.item.ShowelItem;
import net.mcreator.darkblood.item.SledgeBonecrusherItem;
import net.mcreator.darkblood.item.SoulItem;
import net.mcreator.darkblood.item.SouldetectorItem;
import net.mcreator.darkblood.item.SoulencounterItem;
import net.mcreator.darkblood.item.SplitterpunchesItem;
import net.mcreator.darkblood.item.StingerpunchesItem;
import net.mcreator.darkblood.item.SunflowersarriveItem;
import net.mcreator.darkblood.item.SwamperpungItem;
import net.mcreator.darkblood.item.TormentedpunchItem;
import net.mcreator.darkblood.item.UsurpatorpunchesItem;
import net.mcreator.darkblood.item.ViciousButcherAxeItem;
import net.mcreator.darkblood.item.WalkerhunterpunchItem;
import net.mcreator.darkblood.item.WalkerpunchesItem;
import net.mcreator.darkblood.item.WelcomesurvivorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated for its own sake; loading the class is
 * enough to queue every entry in REGISTRY, in the order the fields appear.
 */
public class DarkBloodModItems {
	/**
	 * Register bound to the Forge item registry under the namespace "dark_blood", so an entry
	 * named "knife" gets the full id dark_blood:knife. Nothing queued here reaches the game until
	 * this register is attached to the mod event bus. Until the item registry has been filled,
	 * get() on any field below fails instead of returning an item. If this line were moved below
	 * any register call, that call would run against a null field during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_blood");
	/**
	 * Spawn egg entries pass the entity's RegistryObject, which is a Supplier, so the entity type
	 * is looked up lazily when the egg needs it, not while this class loads; that matters because
	 * the entity register may not have run yet. The two ints are the egg's base and spot colours,
	 * written as signed decimal ints, so a colour with its highest bit set shows up as a negative
	 * number.
	 */
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKER, -6711040, -3355648, new Item.Properties()));
	/**
	 * The lambda is a supplier that the register calls once, at registration time; the item class
	 * is not constructed while this field is initialised. Each call of the lambda would build a
	 * new instance, so code that needs the item must use WALKERPUNCHES.get() rather than
	 * constructing its own copy.
	 */
	public static final RegistryObject<Item> WALKERPUNCHES = REGISTRY.register("walkerpunches", () -> new WalkerpunchesItem());
	/**
	 * Plain item built with its class's no-argument constructor, so its properties come entirely
	 * from SoulItem itself.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> BONECRUSHER = REGISTRY.register("bonecrusher", () -> new BonecrusherItem());
	/**
	 * Block item entries go through the block helper instead of REGISTRY.register directly, so the
	 * item's name is taken from the block's own id and can't drift away from it. Reading the id
	 * here is possible because a block RegistryObject knows its id from creation, even before the
	 * block registry runs.
	 */
	public static final RegistryObject<Item> SOULCRATE = block(DarkBloodModBlocks.SOULCRATE);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	/**
	 * Registry names follow the lowercased field name, including the underscore before a digit:
	 * WALKERV_2_SPAWN_EGG maps to "walkerv_2_spawn_egg". Registry names must stay lowercase, as
	 * resource locations allow no capitals.
	 */
	public static final RegistryObject<Item> WALKERV_2_SPAWN_EGG = REGISTRY.register("walkerv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERV_2, -6711040, -1974016, new Item.Properties()));
	/**
	 * Shares its base colour with the plain walker egg and differs only in the spot colour.
	 */
	public static final RegistryObject<Item> WALKERV_3_SPAWN_EGG = REGISTRY.register("walkerv_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERV_3, -6711040, -7105785, new Item.Properties()));
	/**
	 * Each registry name must be unique within this register; a second entry with the name "knife"
	 * is rejected when it is added, which fails class initialisation and so blocks every later
	 * entry as well.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife",
			() -> new BloodyKnifeItem());
	/**
	 * Registered with the same pattern as the knife entries above; any difference between the
	 * knives lies in their item classes.
	 */
	public static final RegistryObject<Item> POISONKNIFE = REGISTRY.register("poisonknife", () -> new PoisonknifeItem());
	/**
	 * The egg for the STINGER entity type; the entity's RegistryObject must come from a register
	 * that is filled before the egg is used, or the lazy lookup inside the egg fails.
	 */
	public static final RegistryObject<Item> STINGER_SPAWN_EGG = REGISTRY.register("stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.STINGER, -65536, -10066432, new Item.Properties()));
	/**
	 * Three pipe variants follow in a row; each is a separate registry entry with its own class,
	 * so changing one does not affect the others.
	 */
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> COOLMETALPIPE = REGISTRY.register("coolmetalpipe",
			() -> new CoolmetalpipeItem());
	public static final RegistryObject<Item> PIPEXTINGUISHER = REGISTRY.register("pipextinguisher",
			() -> new PipextinguisherItem());
	public static final RegistryObject<Item> STINGERPUNCHES = REGISTRY.register("stingerpunches",
			() -> new StingerpunchesItem());
	/**
	 * Like the stinger egg, this spot colour is passed as the second colour argument; the pair
	 * only changes the egg's look and has no effect on the entity it spawns.
	 */
	public static final RegistryObject<Item> DEADCLOCK_SPAWN_EGG = REGISTRY.register("deadclock_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.DEADCLOCK, -26215, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CLOCKPUNCHES = REGISTRY.register("clockpunches",
			() -> new ClockpunchesItem());
	/**
	 * Field name and registry name must be changed together if renamed; a renamed registry name
	 * gives the item a new id, so existing worlds no longer find the old one.
	 */
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	/**
	 * Egg for the riot walker; the paired punches item is registered right after it as a separate
	 * entry.
	 */
	public static final RegistryObject<Item> WALKER_RIOT_SPAWN_EGG = REGISTRY.register("walker_riot_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKER_RIOT, -10092391, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> RIOTPUNCHES = REGISTRY.register("riotpunches",
			() -> new RiotpunchesItem());
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.SEEKER, -6750208, -3355648, new Item.Properties()));
	/**
	 * Variant of the bonecrusher above; it gets its own id and its own item class rather than
	 * sharing an instance.
	 */
	public static final RegistryObject<Item> HOTSTEELBONECRUSHER = REGISTRY.register("hotsteelbonecrusher",
			() -> new HotsteelbonecrusherItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FULLMETALAXE = REGISTRY.register("fullmetalaxe",
			() -> new FullmetalaxeItem());
	public static final RegistryObject<Item> PANICAXE = REGISTRY.register("panicaxe", () -> new PanicaxeItem());
	/**
	 * Uses the same colour pair as the plain walker egg, so the two eggs are told apart in the
	 * inventory only by name.
	 */
	public static final RegistryObject<Item> WALKEROBSERVER_SPAWN_EGG = REGISTRY.register("walkerobserver_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKEROBSERVER, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVERPUNCHES = REGISTRY.register("observerpunches",
			() -> new ObserverpunchesItem());
	/**
	 * Same walker colour pair again; the register call is only split over several lines for width
	 * and behaves exactly like the one-line form.
	 */
	public static final RegistryObject<Item> WALKER_DISTURBED_SPAWN_EGG = REGISTRY
			.register("walker_disturbed_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKER_DISTURBED, -6711040, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> DISTURBEDPUNCHES = REGISTRY.register("disturbedpunches",
			() -> new DisturbedpunchesItem());
	/**
	 * The pickaxe entries below are independent registrations; their order in this file decides
	 * the order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Item> REINFORCEDPICKAXE = REGISTRY.register("reinforcedpickaxe",
			() -> new ReinforcedpickaxeItem());
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe",
			() -> new CursedPickaxeItem());
	public static final RegistryObject<Item> BONESAW = REGISTRY.register("bonesaw", () -> new BonesawItem());
	/**
	 * The three butcher axe entries use separate classes; nothing here links the base axe to its
	 * vicious or running variants.
	 */
	public static final RegistryObject<Item> BUTCHER_AXE = REGISTRY.register("butcher_axe", () -> new ButcherAxeItem());
	public static final RegistryObject<Item> VICIOUS_BUTCHER_AXE = REGISTRY.register("vicious_butcher_axe",
			() -> new ViciousButcherAxeItem());
	public static final RegistryObject<Item> RUNNING_BUTCHER_AXE = REGISTRY.register("running_butcher_axe",
			() -> new RunningButcherAxeItem());
	/**
	 * Egg for the faulter entity; its punches item follows as a separate entry.
	 */
	public static final RegistryObject<Item> FAULTER_SPAWN_EGG = REGISTRY.register("faulter_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.FAULTER, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FAULTERPUNCHE = REGISTRY.register("faulterpunche",
			() -> new FaulterpuncheItem());
	/**
	 * The tormented eggs here and below use one identical colour pair, so in the inventory the
	 * versions differ only by name.
	 */
	public static final RegistryObject<Item> TORMENTED_SPAWN_EGG = REGISTRY.register("tormented_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.TORMENTED, -6711040, -52, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTEDPUNCH = REGISTRY.register("tormentedpunch",
			() -> new TormentedpunchItem());
	/**
	 * The registry name keeps the "_2" suffix of the field; TORMENTEDV_2_SPAWN_EGG becomes
	 * dark_blood:tormentedv_2_spawn_egg.
	 */
	public static final RegistryObject<Item> TORMENTEDV_2_SPAWN_EGG = REGISTRY.register("tormentedv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.TORMENTEDV_2, -6711040, -52, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTEDV_3_SPAWN_EGG = REGISTRY.register("tormentedv_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.TORMENTEDV_3, -6711040, -52, new Item.Properties()));
	/**
	 * Nightmare biome walker egg with the common walker colours; the entity type is taken from
	 * DarkBloodModEntities by the same lazy supplier as the other eggs.
	 */
	public static final RegistryObject<Item> WALKERNIGHTMAREBIOME_SPAWN_EGG = REGISTRY
			.register("walkernightmarebiome_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERNIGHTMAREBIOME, -6711040, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> WALKERV_2NIGHTMAREBIOME_SPAWN_EGG = REGISTRY
			.register("walkerv_2nightmarebiome_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERV_2NIGHTMAREBIOME, -6711040, -3355648,
							new Item.Properties()));
	/**
	 * Second crate block item; like every helper entry, its block must have been registered before
	 * items are, which the Forge registry order for blocks and items provides.
	 */
	public static final RegistryObject<Item> NIGHTMARESOULCRATE = block(DarkBloodModBlocks.NIGHTMARESOULCRATE);
	/**
	 * The aggressive seeker eggs here and further down share one base colour, marking them as a
	 * family in the inventory.
	 */
	public static final RegistryObject<Item> AGRESSIVESEEKER_SPAWN_EGG = REGISTRY
			.register("agressiveseeker_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.AGRESSIVESEEKER, -16724890, -3355648,
							new Item.Properties()));
	/**
	 * Executor egg; the two punch items after it have distinct names, so both can coexist in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> WALKEREXECUTORSMALL_SPAWN_EGG = REGISTRY
			.register("walkerexecutorsmall_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKEREXECUTORSMALL, -6711040, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> EXEPUNCHSMA = REGISTRY.register("exepunchsma",
			() -> new ExepunchsmaItem());
	public static final RegistryObject<Item> EXEPUNCHBIG = REGISTRY.register("exepunchbig",
			() -> new ExepunchbigItem());
	/**
	 * Egg for the larger executor entity, with its own base colour.
	 */
	public static final RegistryObject<Item> GIGAEXECUTOR_SPAWN_EGG = REGISTRY.register("gigaexecutor_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.GIGAEXECUTOR, -3342388, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> THEWARNED_SPAWN_EGG = REGISTRY.register("thewarned_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.THEWARNED, -6711040, -3355648, new Item.Properties()));
	/**
	 * Registered like the plain items above; what the item does when used is set in its own class,
	 * not here.
	 */
	public static final RegistryObject<Item> DEARSURVIVOR = REGISTRY.register("dearsurvivor",
			() -> new DearsurvivorItem());
	/**
	 * The "_2" in the field becomes "_2" in the registry name, keeping the usual mapping from
	 * field to id.
	 */
	public static final RegistryObject<Item> ELECTROROUNDS_2 = REGISTRY.register("electrorounds_2",
			() -> new Electrorounds2Item());
	public static final RegistryObject<Item> WELCOMESURVIVOR = REGISTRY.register("welcomesurvivor",
			() -> new WelcomesurvivorItem());
	/**
	 * Egg for the usurpator entity; its punches item is registered further down, and the order of
	 * fields does not link the two.
	 */
	public static final RegistryObject<Item> USURPATOR_SPAWN_EGG = REGISTRY.register("usurpator_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.USURPATOR, -6711040, -3355648, new Item.Properties()));
	/**
	 * Another bonecrusher variant with its own class and id.
	 */
	public static final RegistryObject<Item> SLEDGE_BONECRUSHER = REGISTRY.register("sledge_bonecrusher",
			() -> new SledgeBonecrusherItem());
	public static final RegistryObject<Item> KNIGDOMSWORD = REGISTRY.register("knigdomsword",
			() -> new KnigdomswordItem());
	public static final RegistryObject<Item> DUNGEONSBLOODYHUNTER = REGISTRY.register("dungeonsbloodyhunter",
			() -> new DungeonsbloodyhunterItem());
	public static final RegistryObject<Item> CURSED_EDGEFORCE = REGISTRY.register("cursed_edgeforce",
			() -> new CursedEdgeforceItem());
	public static final RegistryObject<Item> USURPATORPUNCHES = REGISTRY.register("usurpatorpunches",
			() -> new UsurpatorpunchesItem());
	/**
	 * The firearm and ammo entries from here on are plain items; any link between a gun and its
	 * ammo lies in the item classes, not in this register.
	 */
	public static final RegistryObject<Item> GLOCKMK_2 = REGISTRY.register("glockmk_2", () -> new Glockmk2Item());
	public static final RegistryObject<Item> RIOTDB_3 = REGISTRY.register("riotdb_3", () -> new Riotdb3Item());
	/**
	 * Ammo item registered separately from the gun above it; removing either does not remove the
	 * other.
	 */
	public static final RegistryObject<Item> GLOCKAMMO_2 = REGISTRY.register("glockammo_2", () -> new Glockammo2Item());
	public static final RegistryObject<Item> SHOTGUNAMMO = REGISTRY.register("shotgunammo", () -> new ShotgunammoItem());
	public static final RegistryObject<Item> HUNTERDB_9 = REGISTRY.register("hunterdb_9", () -> new Hunterdb9Item());
	/**
	 * The faceless walker egg has its own base colour but the usual walker spot colour.
	 */
	public static final RegistryObject<Item> WALKER_FACELESS_SPAWN_EGG = REGISTRY.register("walker_faceless_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKER_FACELESS, -10092493, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> FACELESSPUNCH = REGISTRY.register("facelesspunch",
			() -> new FacelesspunchItem());
	/**
	 * Digit suffixes in these names are kept as "_4" and "_9" both in the field and in the id, for
	 * example MONSKM_4 becomes dark_blood:monskm_4.
	 */
	public static final RegistryObject<Item> MONSKM_4 = REGISTRY.register("monskm_4", () -> new Monskm4Item());
	public static final RegistryObject<Item> PUMPDB_4 = REGISTRY.register("pumpdb_4", () -> new Pumpdb4Item());
	public static final RegistryObject<Item> KILLERDK_9 = REGISTRY.register("killerdk_9", () -> new Killerdk9Item());
	/**
	 * Egg for the punisher; its spot colour matches the tormented eggs, its base colour does not.
	 */
	public static final RegistryObject<Item> PUNISHER_SPAWN_EGG = REGISTRY.register("punisher_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.PUNISHER, -10027162, -52, new Item.Properties()));
	public static final RegistryObject<Item> PUNISHERPUNCG = REGISTRY.register("punisherpuncg",
			() -> new PunisherpuncgItem());
	/**
	 * Hunter egg with the "_2" suffix in both names; its punch item follows right after.
	 */
	public static final RegistryObject<Item> WALKERHUNTER_2_SPAWN_EGG = REGISTRY.register("walkerhunter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERHUNTER_2, -10040320, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WALKERHUNTERPUNCH = REGISTRY.register("walkerhunterpunch",
			() -> new WalkerhunterpunchItem());
	/**
	 * The reward items from here down are plain no-argument registrations; each gets its own id,
	 * so they can be given or checked one by one.
	 */
	public static final RegistryObject<Item> HAMMERREWARD = REGISTRY.register("hammerreward",
			() -> new HammerrewardItem());
	public static final RegistryObject<Item> KNIFEREWARD = REGISTRY.register("knifereward",
			() -> new KniferewardItem());
	public static final RegistryObject<Item> PIPEREWARD = REGISTRY.register("pipereward", () -> new PiperewardItem());
	public static final RegistryObject<Item> AXEREWARD = REGISTRY.register("axereward", () -> new AxerewardItem());
	public static final RegistryObject<Item> PICKAXEREWARD = REGISTRY.register("pickaxereward",
			() -> new PickaxerewardItem());
	public static final RegistryObject<Item> BONEREWARD = REGISTRY.register("bonereward", () -> new BonerewardItem());
	public static final RegistryObject<Item> BUTCHERREWARD = REGISTRY.register("butcherreward",
			() -> new ButcherrewardItem());
	public static final RegistryObject<Item> KINGREWARD = REGISTRY.register("kingreward", () -> new KingrewardItem());
	public static final RegistryObject<Item> GUNSREWARD = REGISTRY.register("gunsreward", () -> new GunsrewardItem());
	/**
	 * Last of the reward entries; like the rest it has no properties set here.
	 */
	public static final RegistryObject<Item> GIVEMOREREWARD = REGISTRY.register("givemorereward",
			() -> new GivemorerewardItem());
	/**
	 * More firearm entries, each registered with its own class and no shared instance.
	 */
	public static final RegistryObject<Item> BURSTMK_5 = REGISTRY.register("burstmk_5", () -> new Burstmk5Item());
	public static final RegistryObject<Item> DISTK_95 = REGISTRY.register("distk_95", () -> new Distk95Item());
	public static final RegistryObject<Item> DBTRACER_9 = REGISTRY.register("dbtracer_9", () -> new Dbtracer9Item());
	/**
	 * Block items for the crate variants; their names come from the blocks through the helper, so
	 * renaming one of those blocks renames its item too.
	 */
	public static final RegistryObject<Item> SOULCRATEGEN_2 = block(DarkBloodModBlocks.SOULCRATEGEN_2);
	public static final RegistryObject<Item> SOULCRATEGEN_3 = block(DarkBloodModBlocks.SOULCRATEGEN_3);
	/**
	 * The last crate block item; the helper is called during class initialisation, so its block's
	 * RegistryObject must already exist by then.
	 */
	public static final RegistryObject<Item> SOULCRATEPLUS = block(DarkBloodModBlocks.SOULCRATEPLUS);
	/**
	 * Happyness egg; its base colour matches the splitter egg registered later.
	 */
	public static final RegistryObject<Item> HAPPYNESS_SPAWN_EGG = REGISTRY.register("happyness_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.HAPPYNESS, -10027213, -3355648, new Item.Properties()));
	/**
	 * One of the tutorial-style items; a second one with the "_2" suffix is registered further
	 * down as a separate id.
	 */
	public static final RegistryObject<Item> DEARSURVIVORTUTO = REGISTRY.register("dearsurvivortuto",
			() -> new DearsurvivortutoItem());
	/**
	 * The nightmare eggs here and below each point at a distinct entity type in
	 * DarkBloodModEntities, although several share the plain walker colours.
	 */
	public static final RegistryObject<Item> DISTURBEDNIGHTMARE_SPAWN_EGG = REGISTRY
			.register("disturbednightmare_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.DISTURBEDNIGHTMARE, -6711040, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> WARNEDNIGHTMARE_SPAWN_EGG = REGISTRY.register("warnednightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WARNEDNIGHTMARE, -6711040, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESEEKERNIGHTMARE_SPAWN_EGG = REGISTRY
			.register("agreseekernightmare_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.AGRESEEKERNIGHTMARE, -16724890, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> WALKERNIGHTMAREOVER_SPAWN_EGG = REGISTRY
			.register("walkernightmareover_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERNIGHTMAREOVER, -6711040, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> WALKERNIGHTMAREOVER_2_SPAWN_EGG = REGISTRY
			.register("walkernightmareover_2_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERNIGHTMAREOVER_2, -10079488, -3355648,
							new Item.Properties()));
	/**
	 * Executor nightmare egg with its own colour pair, set apart from the other nightmare eggs.
	 */
	public static final RegistryObject<Item> NIGHTMAREEXECUTOROVER_SPAWN_EGG = REGISTRY
			.register("nightmareexecutorover_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.NIGHTMAREEXECUTOROVER, -3407821, -10040320,
							new Item.Properties()));
	public static final RegistryObject<Item> DISTURBEDNIGHTMAREOVER_SPAWN_EGG = REGISTRY
			.register("disturbednightmareover_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.DISTURBEDNIGHTMAREOVER, -10092493, -3355648,
							new Item.Properties()));
	public static final RegistryObject<Item> WARNEDNIGHTMAREOVER_SPAWN_EGG = REGISTRY
			.register("warnednightmareover_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WARNEDNIGHTMAREOVER, -6711040, -3355648,
							new Item.Properties()));
	/**
	 * The last of the "over" eggs; its colours match the aggressive seeker egg above.
	 */
	public static final RegistryObject<Item> AGRESEEKERNIGHTMAREOVER_SPAWN_EGG = REGISTRY
			.register("agreseekernightmareover_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.AGRESEEKERNIGHTMAREOVER, -16724890, -3355648,
							new Item.Properties()));
	/**
	 * Firearm entry registered with the class IgnitDB9Item; the field name keeps its own spelling
	 * "IGNIT_DB_9".
	 */
	public static final RegistryObject<Item> IGNIT_DB_9 = REGISTRY.register("ignit_db_9", () -> new IgnitDB9Item());
	/**
	 * Plain item built with no arguments; what it does is up to NothingItem itself.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * Splitter egg; its punches item follows as a separate registration.
	 */
	public static final RegistryObject<Item> SPLITTER_SPAWN_EGG = REGISTRY.register("splitter_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.SPLITTER, -10027213, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SPLITTERPUNCHES = REGISTRY.register("splitterpunches",
			() -> new SplitterpunchesItem());
	public static final RegistryObject<Item> FRONTIERG_5 = REGISTRY.register("frontierg_5",
			() -> new Frontierg5Item());
	/**
	 * Fourth tormented egg, with the same colour pair as the earlier tormented eggs.
	 */
	public static final RegistryObject<Item> TORMENTEDV_4_SPAWN_EGG = REGISTRY.register("tormentedv_4_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.TORMENTEDV_4, -6711040, -52, new Item.Properties()));
	/**
	 * Registered under the spelling "showel" exactly as the field reads; changing it would change
	 * the item's id.
	 */
	public static final RegistryObject<Item> SHOWEL = REGISTRY.register("showel", () -> new ShowelItem());
	public static final RegistryObject<Item> WALKERVSEEK_SPAWN_EGG = REGISTRY.register("walkervseek_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERVSEEK, -3355648, -1974016, new Item.Properties()));
	public static final RegistryObject<Item> DISTURBEDSEEKER_SPAWN_EGG = REGISTRY.register("disturbedseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.DISTURBEDSEEKER, -39373, -3355648, new Item.Properties()));
	/**
	 * Firearm registered with the class IgnitDB10Item; it is a separate id from the DB9 entry
	 * above.
	 */
	public static final RegistryObject<Item> IGNIT_DB_10 = REGISTRY.register("ignit_db_10", () -> new IgnitDB10Item());
	/**
	 * The "plus" firearm entries here and below are distinct ids, not upgrades stored on the base
	 * items.
	 */
	public static final RegistryObject<Item> GLOCKMKPLUS = REGISTRY.register("glockmkplus", () -> new GlockmkplusItem());
	public static final RegistryObject<Item> RIOTDB_3PLUS = REGISTRY.register("riotdb_3plus",
			() -> new Riotdb3plusItem());
	public static final RegistryObject<Item> HUNTERDB_9PLUS = REGISTRY.register("hunterdb_9plus",
			() -> new Hunterdb9plusItem());
	/**
	 * Swamper egg with the common walker colour pair; its punch item follows.
	 */
	public static final RegistryObject<Item> SWAMPER_SPAWN_EGG = REGISTRY.register("swamper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.SWAMPER, -6711040, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPERPUNG = REGISTRY.register("swamperpung", () -> new SwamperpungItem());
	public static final RegistryObject<Item> BETRAYAL_SPAWN_EGG = REGISTRY.register("betrayal_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.BETRAYAL, -65434, -3355648, new Item.Properties()));
	/**
	 * Punisher variant egg with a colour pair different from the first punisher egg.
	 */
	public static final RegistryObject<Item> PUNISHERV_2_SPAWN_EGG = REGISTRY.register("punisherv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.PUNISHERV_2, -256, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> DEARSURVIVORTUTO_2 = REGISTRY.register("dearsurvivortuto_2",
			() -> new Dearsurvivortuto2Item());
	/**
	 * Plain item registered like the others, its use set by its own class.
	 */
	public static final RegistryObject<Item> SOULENCOUNTER = REGISTRY.register("soulencounter",
			() -> new SoulencounterItem());
	public static final RegistryObject<Item> ELECTROSHOCKED = REGISTRY.register("electroshocked",
			() -> new ElectroshockedItem());
	/**
	 * Ammo item registered on its own, apart from any weapon that may use it.
	 */
	public static final RegistryObject<Item> FIREAMMO = REGISTRY.register("fireammo", () -> new FireammoItem());
	public static final RegistryObject<Item> FRONTIERSHOT = REGISTRY.register("frontiershot",
			() -> new FrontiershotItem());
	/**
	 * Plain item; its behaviour, if any, is set in DimensionteleItem.
	 */
	public static final RegistryObject<Item> DIMENSIONTELE = REGISTRY.register("dimensiontele",
			() -> new DimensionteleItem());
	public static final RegistryObject<Item> SOULDETECTOR = REGISTRY.register("souldetector",
			() -> new SouldetectorItem());
	/**
	 * Giant clock egg, whose base colour matches the disturbed seeker egg.
	 */
	public static final RegistryObject<Item> GIGACLOCK_SPAWN_EGG = REGISTRY.register("gigaclock_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.GIGACLOCK, -39373, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.RIPPER, -16738048, -10027162, new Item.Properties()));
	/**
	 * Executor variant egg; its spot colour is the value -1, written as it stands.
	 */
	public static final RegistryObject<Item> GIGAEXECUTORV_2_SPAWN_EGG = REGISTRY.register("gigaexecutorv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.GIGAEXECUTORV_2, -3355648, -1, new Item.Properties()));
	public static final RegistryObject<Item> WALKERV_2NEW_SPAWN_EGG = REGISTRY.register("walkerv_2new_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERV_2NEW, -39373, -13210, new Item.Properties()));
	/**
	 * Second small executor egg, kept apart from the first by the "_2" suffix in both names.
	 */
	public static final RegistryObject<Item> WALKEREXECUTORSMALL_2_SPAWN_EGG = REGISTRY
			.register("walkerexecutorsmall_2_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKEREXECUTORSMALL_2, -6711040, -6684775,
							new Item.Properties()));
	public static final RegistryObject<Item> WALKERNIGHTMAREBIOME_3_SPAWN_EGG = REGISTRY
			.register("walkernightmarebiome_3_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERNIGHTMAREBIOME_3, -6711040, -3355648,
							new Item.Properties()));
	/**
	 * Hunter boss egg; like every egg here it resolves its entity type only when the egg is used.
	 */
	public static final RegistryObject<Item> WALKERHUNTERBOSS_SPAWN_EGG = REGISTRY
			.register("walkerhunterboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DarkBloodModEntities.WALKERHUNTERBOSS, -10053376, -10027162,
							new Item.Properties()));
	/**
	 * The last two plain items; no entry depends on its position in the file, but changing the
	 * order changes the order of registration.
	 */
	public static final RegistryObject<Item> COMINGFORYOU = REGISTRY.register("comingforyou",
			() -> new ComingforyouItem());
	public static final RegistryObject<Item> SUNFLOWERSARRIVE = REGISTRY.register("sunflowersarrive",
			() -> new SunflowersarriveItem());

	/**
	 * Turns a block's RegistryObject into a matching BlockItem entry and returns the item's
	 * handle. It reads the block's id at once, so it can be called while this class loads, before
	 * the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is a string taken from the block's id, so the item and its block share a
		// name. block.get() stays inside the supplier on purpose: at class-load time the block is
		// not yet registered and get() would fail, while at item registration time Forge has
		// already filled the block registry. Passing a block whose name is already used by an item
		// entry here is rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
