/*
 * Declares every entity type of the dark_blood mod through a Forge DeferredRegister and supplies
 * the per-type setup that Forge asks for later. Each static field passes a configured
 * EntityType.Builder to the private register helper, which defers building until the registry
 * supplier runs, and keeps the returned RegistryObject for the two handlers. Because the class
 * subscribes to the mod bus, Forge calls init during common setup, which queues a static init call
 * for every MONSTER type. It also calls registerAttributes when attribute suppliers are collected,
 * pairing each MONSTER type with its class's createAttributes result. The MISC types are
 * registered but appear in neither handler.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.entity.AgreseekernightmareEntity;
import net.mcreator.darkblood.entity.AgreseekernightmareoverEntity;
import net.mcreator.darkblood.entity.AgressiveseekerEntity;
import net.mcreator.darkblood.entity.BetrayalEntity;
import net.mcreator.darkblood.entity.BurstammoEntity;
import net.mcreator.darkblood.entity.DbtracershotEntity;
import net.mcreator.darkblood.entity.DbtracershothighEntity;
import net.mcreator.darkblood.entity.DeadclockEntity;
import net.mcreator.darkblood.entity.DistshotEntity;
import net.mcreator.darkblood.entity.DisturbednightmareEntity;
import net.mcreator.darkblood.entity.DisturbednightmareoverEntity;
import net.mcreator.darkblood.entity.DisturbedseekerEntity;
import net.mcreator.darkblood.entity.FaulterEntity;
import net.mcreator.darkblood.entity.Flameshot2Entity;
import net.mcreator.darkblood.entity.FlameshotEntity;
import net.mcreator.darkblood.entity.FrontierbulletEntity;
import net.mcreator.darkblood.entity.GigaclockEntity;
import net.mcreator.darkblood.entity.GigaexecutorEntity;
import net.mcreator.darkblood.entity.Gigaexecutorv2Entity;
import net.mcreator.darkblood.entity.GlockammoEntity;
import net.mcreator.darkblood.entity.HappynessEntity;
import net.mcreator.darkblood.entity.HuntershotEntity;
import net.mcreator.darkblood.entity.HuntershothigherEntity;
import net.mcreator.darkblood.entity.KillershotEntity;
import net.mcreator.darkblood.entity.MonskshotEntity;
import net.mcreator.darkblood.entity.NightmareexecutorEntity;
import net.mcreator.darkblood.entity.NightmareexecutoroverEntity;
import net.mcreator.darkblood.entity.PumpammoEntity;
import net.mcreator.darkblood.entity.PunisherEntity;
import net.mcreator.darkblood.entity.Punisherv2Entity;
import net.mcreator.darkblood.entity.RipperEntity;
import net.mcreator.darkblood.entity.SeekerEntity;
import net.mcreator.darkblood.entity.Shotgunammo2Entity;
import net.mcreator.darkblood.entity.SplitterEntity;
import net.mcreator.darkblood.entity.StingerEntity;
import net.mcreator.darkblood.entity.SwamperEntity;
import net.mcreator.darkblood.entity.ThewarnedEntity;
import net.mcreator.darkblood.entity.TormentedEntity;
import net.mcreator.darkblood.entity.Tormentedv2Entity;
import net.mcreator.darkblood.entity.Tormentedv3Entity;
import net.mcreator.darkblood.entity.Tormentedv4Entity;
import net.mcreator.darkblood.entity.UsurpatorEntity;
import net.mcreator.darkblood.entity.WalkerDisturbedEntity;
import net.mcreator.darkblood.entity.WalkerEntity;
import net.mcreator.darkblood.entity.WalkerFacelessEntity;
import net.mcreator.darkblood.entity.WalkerRiotEntity;
import net.mcreator.darkblood.entity.Walkerexecutorsmall2Entity;
import net.mcreator.darkblood.entity.WalkerexecutorsmallEntity;
import net.mcreator.darkblood.entity.Walkerhunter2Entity;
import net.mcreator.darkblood.entity.WalkerhunterbossEntity;
import net.mcreator.darkblood.entity.Walkernightmarebiome3Entity;
import net.mcreator.darkblood.entity.WalkernightmarebiomeEntity;
import net.mcreator.darkblood.entity.Walkernightmareover2Entity;
import net.mcreator.darkblood.entity.WalkernightmareoverEntity;
import net.mcreator.darkblood.entity.WalkerobserverEntity;
import net.mcreator.darkblood.entity.Walkerv2Entity;
import net.mcreator.darkblood.entity.Walkerv2newEntity;
import net.mcreator.darkblood.entity.Walkerv2nightmarebiomeEntity;
import net.mcreator.darkblood.entity.Walkerv3Entity;
import net.mcreator.darkblood.entity.WalkervseekEntity;
import net.mcreator.darkblood.entity.WarnednightmareEntity;
import net.mcreator.darkblood.entity.WarnednightmareoverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers take lifecycle events that Forge posts on the mod event bus, not the game bus, so
 * subscribing to the other bus would stop them from ever firing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkBloodModEntities {
	/**
	 * Every entry is keyed under the dark_blood namespace. Entries only come into being once this
	 * register is attached to the mod event bus. Until then the RegistryObject fields below hold
	 * nothing, and calling get() on one throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dark_blood");
	/**
	 * This is the pattern for each MONSTER entry. The same constructor reference goes to m_20704_
	 * and to setCustomClientFactory, and Java resolves it to whichever WalkerEntity constructor
	 * fits each parameter type, so the class must offer both. Velocity updates on, tracking range
	 * 64 and update interval 3 are the usual MONSTER settings. The registry id here becomes
	 * dark_blood:walker.
	 */
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id puts an underscore before the digit, so this type is dark_blood:walkerv_2 while the
	 * field is WALKERV_2. The id is what identifies saved entities of this type, so renaming it
	 * would stop existing ones from matching.
	 */
	public static final RegistryObject<EntityType<Walkerv2Entity>> WALKERV_2 = register("walkerv_2",
			EntityType.Builder.<Walkerv2Entity>m_20704_(Walkerv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walkerv2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walkerv3Entity>> WALKERV_3 = register("walkerv_3",
			EntityType.Builder.<Walkerv3Entity>m_20704_(Walkerv3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walkerv3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings match WALKER except for the two floats handed to m_20699_: 0.7f and 1.1f here,
	 * against 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StingerEntity::new).m_20699_(0.7f, 1.1f));
	/**
	 * DEADCLOCK passes 1.3f then 1.2f, a first value larger than the second. Most MONSTER entries
	 * pass the smaller value first.
	 */
	public static final RegistryObject<EntityType<DeadclockEntity>> DEADCLOCK = register("deadclock",
			EntityType.Builder.<DeadclockEntity>m_20704_(DeadclockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadclockEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<WalkerRiotEntity>> WALKER_RIOT = register("walker_riot",
			EntityType.Builder.<WalkerRiotEntity>m_20704_(WalkerRiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerRiotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 54 is below the 64 most MONSTER entries use, so clients stop tracking this
	 * entity at a shorter distance than the plain walkers.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(54).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 is the largest set anywhere in this class. m_20699_ gets 1f and 2f here.
	 */
	public static final RegistryObject<EntityType<WalkerobserverEntity>> WALKEROBSERVER = register("walkerobserver",
			EntityType.Builder.<WalkerobserverEntity>m_20704_(WalkerobserverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WalkerobserverEntity::new).m_20699_(1f, 2f));
	/**
	 * The 0.6f and 1.5f pair here is repeated by DISTURBEDNIGHTMARE and DISTURBEDNIGHTMAREOVER
	 * below, so keep the three in step if that pair changes.
	 */
	public static final RegistryObject<EntityType<WalkerDisturbedEntity>> WALKER_DISTURBED = register("walker_disturbed",
			EntityType.Builder.<WalkerDisturbedEntity>m_20704_(WalkerDisturbedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerDisturbedEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Range 80 is written inline like every other range. No constant is shared, so changing the
	 * common value means editing each entry by hand.
	 */
	public static final RegistryObject<EntityType<FaulterEntity>> FAULTER = register("faulter",
			EntityType.Builder.<FaulterEntity>m_20704_(FaulterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(FaulterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four Tormented entries (this one, TORMENTEDV_2, TORMENTEDV_3 and TORMENTEDV_4) all use
	 * identical builder settings and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<TormentedEntity>> TORMENTED = register("tormented",
			EntityType.Builder.<TormentedEntity>m_20704_(TormentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TormentedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tormentedv2Entity>> TORMENTEDV_2 = register("tormentedv_2",
			EntityType.Builder.<Tormentedv2Entity>m_20704_(Tormentedv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tormentedv2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tormentedv3Entity>> TORMENTEDV_3 = register("tormentedv_3",
			EntityType.Builder.<Tormentedv3Entity>m_20704_(Tormentedv3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tormentedv3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids for these biome variants are spelled as written, for example walkerv_2nightmarebiome.
	 * Any lookup by id elsewhere has to match them exactly.
	 */
	public static final RegistryObject<EntityType<WalkernightmarebiomeEntity>> WALKERNIGHTMAREBIOME = register(
			"walkernightmarebiome", EntityType.Builder.<WalkernightmarebiomeEntity>m_20704_(WalkernightmarebiomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkernightmarebiomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walkerv2nightmarebiomeEntity>> WALKERV_2NIGHTMAREBIOME = register(
			"walkerv_2nightmarebiome", EntityType.Builder.<Walkerv2nightmarebiomeEntity>m_20704_(Walkerv2nightmarebiomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walkerv2nightmarebiomeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is agressiveseeker, while the nightmare variants further down use agreseeker.
	 * The two spellings are distinct ids. This entry also passes 2f instead of 1.8f as the second
	 * float.
	 */
	public static final RegistryObject<EntityType<AgressiveseekerEntity>> AGRESSIVESEEKER = register("agressiveseeker",
			EntityType.Builder.<AgressiveseekerEntity>m_20704_(AgressiveseekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveseekerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WALKEREXECUTORSMALL_2 further down repeats these settings exactly, including m_20699_(0.8f,
	 * 1.5f).
	 */
	public static final RegistryObject<EntityType<WalkerexecutorsmallEntity>> WALKEREXECUTORSMALL = register("walkerexecutorsmall",
			EntityType.Builder.<WalkerexecutorsmallEntity>m_20704_(WalkerexecutorsmallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerexecutorsmallEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Range 82 appears on exactly four entries: this one, NIGHTMAREEXECUTOR, NIGHTMAREEXECUTOROVER
	 * and GIGAEXECUTORV_2. All four also pass 1.1f and 2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GigaexecutorEntity>> GIGAEXECUTOR = register("gigaexecutor",
			EntityType.Builder.<GigaexecutorEntity>m_20704_(GigaexecutorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(GigaexecutorEntity::new).m_20699_(1.1f, 2f));
	/**
	 * This entry keeps the default range 64 but passes 2f as the second float, as AGRESSIVESEEKER
	 * does.
	 */
	public static final RegistryObject<EntityType<ThewarnedEntity>> THEWARNED = register("thewarned",
			EntityType.Builder.<ThewarnedEntity>m_20704_(ThewarnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThewarnedEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Range 75 is unique to this entry.
	 */
	public static final RegistryObject<EntityType<UsurpatorEntity>> USURPATOR = register("usurpator",
			EntityType.Builder.<UsurpatorEntity>m_20704_(UsurpatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(UsurpatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MISC entry. setCustomClientFactory comes before the velocity flag, but
	 * these builder setters each just record a value, so order does not matter. What actually
	 * differs from MONSTER entries is the category, update interval 1 instead of 3, and the
	 * smaller floats given to m_20699_. MISC types get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<GlockammoEntity>> GLOCKAMMO = register("glockammo",
			EntityType.Builder.<GlockammoEntity>m_20704_(GlockammoEntity::new, MobCategory.MISC).setCustomClientFactory(GlockammoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Every MISC entry in this class uses tracking range 64 and update interval 1. Only the
	 * m_20699_ floats vary, from 0.3f up to 0.5f on FLAMESHOT_2.
	 */
	public static final RegistryObject<EntityType<Shotgunammo2Entity>> SHOTGUNAMMO_2 = register("shotgunammo_2",
			EntityType.Builder.<Shotgunammo2Entity>m_20704_(Shotgunammo2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Shotgunammo2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HuntershotEntity>> HUNTERSHOT = register("huntershot",
			EntityType.Builder.<HuntershotEntity>m_20704_(HuntershotEntity::new, MobCategory.MISC).setCustomClientFactory(HuntershotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The only difference from HUNTERSHOT is the pair 0.4f, 0.4f instead of 0.3f, 0.3f.
	 * DBTRACERSHOTHIGH differs from DBTRACERSHOT the same way.
	 */
	public static final RegistryObject<EntityType<HuntershothigherEntity>> HUNTERSHOTHIGHER = register("huntershothigher",
			EntityType.Builder.<HuntershothigherEntity>m_20704_(HuntershothigherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HuntershothigherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Range 65 is shared only with SPLITTER.
	 */
	public static final RegistryObject<EntityType<WalkerFacelessEntity>> WALKER_FACELESS = register("walker_faceless",
			EntityType.Builder.<WalkerFacelessEntity>m_20704_(WalkerFacelessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(WalkerFacelessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonskshotEntity>> MONSKSHOT = register("monskshot",
			EntityType.Builder.<MonskshotEntity>m_20704_(MonskshotEntity::new, MobCategory.MISC).setCustomClientFactory(MonskshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Among the MISC entries, this is the only one whose two m_20699_ floats differ (0.3f, 0.4f);
	 * the rest pass equal pairs.
	 */
	public static final RegistryObject<EntityType<PumpammoEntity>> PUMPAMMO = register("pumpammo",
			EntityType.Builder.<PumpammoEntity>m_20704_(PumpammoEntity::new, MobCategory.MISC).setCustomClientFactory(PumpammoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<KillershotEntity>> KILLERSHOT = register("killershot",
			EntityType.Builder.<KillershotEntity>m_20704_(KillershotEntity::new, MobCategory.MISC).setCustomClientFactory(KillershotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * PUNISHERV_2 below repeats this entry's settings, including the 1.9f second float that no
	 * other entry uses.
	 */
	public static final RegistryObject<EntityType<PunisherEntity>> PUNISHER = register("punisher",
			EntityType.Builder.<PunisherEntity>m_20704_(PunisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunisherEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<Walkerhunter2Entity>> WALKERHUNTER_2 = register("walkerhunter_2",
			EntityType.Builder.<Walkerhunter2Entity>m_20704_(Walkerhunter2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walkerhunter2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the four range-82 entries described at GIGAEXECUTOR.
	 */
	public static final RegistryObject<EntityType<NightmareexecutorEntity>> NIGHTMAREEXECUTOR = register("nightmareexecutor",
			EntityType.Builder.<NightmareexecutorEntity>m_20704_(NightmareexecutorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(NightmareexecutorEntity::new).m_20699_(1.1f, 2f));
	/**
	 * MISC settings as at GLOCKAMMO, with 0.4f for both floats.
	 */
	public static final RegistryObject<EntityType<BurstammoEntity>> BURSTAMMO = register("burstammo",
			EntityType.Builder.<BurstammoEntity>m_20704_(BurstammoEntity::new, MobCategory.MISC).setCustomClientFactory(BurstammoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DistshotEntity>> DISTSHOT = register("distshot",
			EntityType.Builder.<DistshotEntity>m_20704_(DistshotEntity::new, MobCategory.MISC).setCustomClientFactory(DistshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * DBTRACERSHOTHIGH below repeats this builder with 0.4f floats.
	 */
	public static final RegistryObject<EntityType<DbtracershotEntity>> DBTRACERSHOT = register("dbtracershot",
			EntityType.Builder.<DbtracershotEntity>m_20704_(DbtracershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DbtracershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DbtracershothighEntity>> DBTRACERSHOTHIGH = register("dbtracershothigh",
			EntityType.Builder.<DbtracershothighEntity>m_20704_(DbtracershothighEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DbtracershothighEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HappynessEntity>> HAPPYNESS = register("happyness",
			EntityType.Builder.<HappynessEntity>m_20704_(HappynessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappynessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This carries the same 0.6f, 1.5f pair as WALKER_DISTURBED.
	 */
	public static final RegistryObject<EntityType<DisturbednightmareEntity>> DISTURBEDNIGHTMARE = register("disturbednightmare",
			EntityType.Builder.<DisturbednightmareEntity>m_20704_(DisturbednightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisturbednightmareEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<WarnednightmareEntity>> WARNEDNIGHTMARE = register("warnednightmare",
			EntityType.Builder.<WarnednightmareEntity>m_20704_(WarnednightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarnednightmareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgreseekernightmareEntity>> AGRESEEKERNIGHTMARE = register("agreseekernightmare",
			EntityType.Builder.<AgreseekernightmareEntity>m_20704_(AgreseekernightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgreseekernightmareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each OVER entry follows its non-OVER counterpart's settings here, though not in every case,
	 * as WARNEDNIGHTMAREOVER shows.
	 */
	public static final RegistryObject<EntityType<WalkernightmareoverEntity>> WALKERNIGHTMAREOVER = register("walkernightmareover",
			EntityType.Builder.<WalkernightmareoverEntity>m_20704_(WalkernightmareoverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkernightmareoverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id walkernightmareover_2 keeps the underscore before the digit, like the other numbered ids.
	 */
	public static final RegistryObject<EntityType<Walkernightmareover2Entity>> WALKERNIGHTMAREOVER_2 = register(
			"walkernightmareover_2", EntityType.Builder.<Walkernightmareover2Entity>m_20704_(Walkernightmareover2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walkernightmareover2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 82 and floats 1.1f and 2f match NIGHTMAREEXECUTOR.
	 */
	public static final RegistryObject<EntityType<NightmareexecutoroverEntity>> NIGHTMAREEXECUTOROVER = register(
			"nightmareexecutorover", EntityType.Builder.<NightmareexecutoroverEntity>m_20704_(NightmareexecutoroverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(NightmareexecutoroverEntity::new).m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<DisturbednightmareoverEntity>> DISTURBEDNIGHTMAREOVER = register(
			"disturbednightmareover", EntityType.Builder.<DisturbednightmareoverEntity>m_20704_(DisturbednightmareoverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisturbednightmareoverEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Unlike WARNEDNIGHTMARE, which passes 1.8f, this OVER entry passes 2f. Compare entries
	 * directly rather than assuming an OVER entry copies its base.
	 */
	public static final RegistryObject<EntityType<WarnednightmareoverEntity>> WARNEDNIGHTMAREOVER = register("warnednightmareover",
			EntityType.Builder.<WarnednightmareoverEntity>m_20704_(WarnednightmareoverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarnednightmareoverEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AgreseekernightmareoverEntity>> AGRESEEKERNIGHTMAREOVER = register(
			"agreseekernightmareover", EntityType.Builder.<AgreseekernightmareoverEntity>m_20704_(AgreseekernightmareoverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgreseekernightmareoverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLAMESHOT uses 0.4f for both floats. FLAMESHOT_2 below uses 0.5f, the largest among the MISC
	 * entries.
	 */
	public static final RegistryObject<EntityType<FlameshotEntity>> FLAMESHOT = register("flameshot",
			EntityType.Builder.<FlameshotEntity>m_20704_(FlameshotEntity::new, MobCategory.MISC).setCustomClientFactory(FlameshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Range 65 matches WALKER_FACELESS.
	 */
	public static final RegistryObject<EntityType<SplitterEntity>> SPLITTER = register("splitter",
			EntityType.Builder.<SplitterEntity>m_20704_(SplitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(SplitterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These are the standard MISC settings, with 0.3f for both floats.
	 */
	public static final RegistryObject<EntityType<FrontierbulletEntity>> FRONTIERBULLET = register("frontierbullet",
			EntityType.Builder.<FrontierbulletEntity>m_20704_(FrontierbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrontierbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Tormentedv4Entity>> TORMENTEDV_4 = register("tormentedv_4",
			EntityType.Builder.<Tormentedv4Entity>m_20704_(Tormentedv4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tormentedv4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The default MONSTER settings apply here, the same as DISTURBEDSEEKER below.
	 */
	public static final RegistryObject<EntityType<WalkervseekEntity>> WALKERVSEEK = register("walkervseek",
			EntityType.Builder.<WalkervseekEntity>m_20704_(WalkervseekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkervseekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisturbedseekerEntity>> DISTURBEDSEEKER = register("disturbedseeker",
			EntityType.Builder.<DisturbedseekerEntity>m_20704_(DisturbedseekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisturbedseekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.5f for both floats is the largest pair among the MISC entries.
	 */
	public static final RegistryObject<EntityType<Flameshot2Entity>> FLAMESHOT_2 = register("flameshot_2",
			EntityType.Builder.<Flameshot2Entity>m_20704_(Flameshot2Entity::new, MobCategory.MISC).setCustomClientFactory(Flameshot2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwamperEntity>> SWAMPER = register("swamper",
			EntityType.Builder.<SwamperEntity>m_20704_(SwamperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwamperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BetrayalEntity>> BETRAYAL = register("betrayal",
			EntityType.Builder.<BetrayalEntity>m_20704_(BetrayalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetrayalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings are identical to PUNISHER apart from class and id.
	 */
	public static final RegistryObject<EntityType<Punisherv2Entity>> PUNISHERV_2 = register("punisherv_2",
			EntityType.Builder.<Punisherv2Entity>m_20704_(Punisherv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Punisherv2Entity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Compare DEADCLOCK: this entry passes 1.2f then 1.4f, where DEADCLOCK passes 1.3f then 1.2f.
	 */
	public static final RegistryObject<EntityType<GigaclockEntity>> GIGACLOCK = register("gigaclock",
			EntityType.Builder.<GigaclockEntity>m_20704_(GigaclockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigaclockEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * RIPPER is the only builder in this class that calls m_20719_, placed before m_20699_. Its
	 * 4f, 4f pair is also the largest in the class.
	 */
	public static final RegistryObject<EntityType<RipperEntity>> RIPPER = register("ripper",
			EntityType.Builder.<RipperEntity>m_20704_(RipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RipperEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * This is the fourth range-82 entry, matching GIGAEXECUTOR's floats.
	 */
	public static final RegistryObject<EntityType<Gigaexecutorv2Entity>> GIGAEXECUTORV_2 = register("gigaexecutorv_2",
			EntityType.Builder.<Gigaexecutorv2Entity>m_20704_(Gigaexecutorv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(Gigaexecutorv2Entity::new).m_20699_(1.1f, 2f));
	/**
	 * Id walkerv_2new is distinct from walkerv_2; both are registered and both get init and
	 * attribute entries.
	 */
	public static final RegistryObject<EntityType<Walkerv2newEntity>> WALKERV_2NEW = register("walkerv_2new",
			EntityType.Builder.<Walkerv2newEntity>m_20704_(Walkerv2newEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walkerv2newEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This repeats WALKEREXECUTORSMALL's builder settings, including 0.8f and 1.5f.
	 */
	public static final RegistryObject<EntityType<Walkerexecutorsmall2Entity>> WALKEREXECUTORSMALL_2 = register("walkerexecutorsmall_2",
			EntityType.Builder.<Walkerexecutorsmall2Entity>m_20704_(Walkerexecutorsmall2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walkerexecutorsmall2Entity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<Walkernightmarebiome3Entity>> WALKERNIGHTMAREBIOME_3 = register(
			"walkernightmarebiome_3", EntityType.Builder.<Walkernightmarebiome3Entity>m_20704_(Walkernightmarebiome3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walkernightmarebiome3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 45 is the smallest in this class. This is also the last field, so new entries added
	 * after it should extend both handlers' lists as well.
	 */
	public static final RegistryObject<EntityType<WalkerhunterbossEntity>> WALKERHUNTERBOSS = register("walkerhunterboss",
			EntityType.Builder.<WalkerhunterbossEntity>m_20704_(WalkerhunterbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(WalkerhunterbossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when Forge fires the entity-type
	 * registry event, not when this class loads. The same registryname serves as the
	 * DeferredRegister key and as the m_20712_ argument, so the two cannot drift apart. For
	 * example, register("stinger", builder) returns a RegistryObject for dark_blood:stinger.
	 * DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the bare name, without the dark_blood prefix; the namespace comes from
		// REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs FMLCommonSetupEvent handlers in parallel across mods. enqueueWork holds the
	 * lambda until that phase ends and then runs it on the main thread, so these static init calls
	 * do not overlap other mods' queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the field order above and cover every MONSTER entry and no MISC one. A
		// new MONSTER entry gets a matching line here by the same pattern.
		event.enqueueWork(() -> {
			WalkerEntity.init();
			Walkerv2Entity.init();
			Walkerv3Entity.init();
			StingerEntity.init();
			DeadclockEntity.init();
			WalkerRiotEntity.init();
			SeekerEntity.init();
			WalkerobserverEntity.init();
			WalkerDisturbedEntity.init();
			FaulterEntity.init();
			TormentedEntity.init();
			Tormentedv2Entity.init();
			Tormentedv3Entity.init();
			WalkernightmarebiomeEntity.init();
			Walkerv2nightmarebiomeEntity.init();
			AgressiveseekerEntity.init();
			WalkerexecutorsmallEntity.init();
			GigaexecutorEntity.init();
			ThewarnedEntity.init();
			UsurpatorEntity.init();
			WalkerFacelessEntity.init();
			PunisherEntity.init();
			Walkerhunter2Entity.init();
			NightmareexecutorEntity.init();
			HappynessEntity.init();
			DisturbednightmareEntity.init();
			WarnednightmareEntity.init();
			AgreseekernightmareEntity.init();
			WalkernightmareoverEntity.init();
			Walkernightmareover2Entity.init();
			NightmareexecutoroverEntity.init();
			DisturbednightmareoverEntity.init();
			WarnednightmareoverEntity.init();
			AgreseekernightmareoverEntity.init();
			SplitterEntity.init();
			Tormentedv4Entity.init();
			WalkervseekEntity.init();
			DisturbedseekerEntity.init();
			SwamperEntity.init();
			BetrayalEntity.init();
			Punisherv2Entity.init();
			GigaclockEntity.init();
			RipperEntity.init();
			Gigaexecutorv2Entity.init();
			Walkerv2newEntity.init();
			Walkerexecutorsmall2Entity.init();
			Walkernightmarebiome3Entity.init();
			// All calls share one queued lambda, so an exception thrown by any init stops the
			// calls after it in this list.
			WalkerhunterbossEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types exist, so each get() returns a registered
	 * type. put accepts only EntityTypes of living entities, and the MISC entries are not listed.
	 * A MONSTER type left out here has no attribute supplier registered by this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with its own class's createAttributes result passed through
		// m_22265_, for example WALKER with WalkerEntity. The signature of put does not tie the
		// two together, so a mismatched pair would still compile.
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
		event.put(WALKERV_2.get(), Walkerv2Entity.createAttributes().m_22265_());
		event.put(WALKERV_3.get(), Walkerv3Entity.createAttributes().m_22265_());
		event.put(STINGER.get(), StingerEntity.createAttributes().m_22265_());
		event.put(DEADCLOCK.get(), DeadclockEntity.createAttributes().m_22265_());
		event.put(WALKER_RIOT.get(), WalkerRiotEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(WALKEROBSERVER.get(), WalkerobserverEntity.createAttributes().m_22265_());
		event.put(WALKER_DISTURBED.get(), WalkerDisturbedEntity.createAttributes().m_22265_());
		event.put(FAULTER.get(), FaulterEntity.createAttributes().m_22265_());
		event.put(TORMENTED.get(), TormentedEntity.createAttributes().m_22265_());
		event.put(TORMENTEDV_2.get(), Tormentedv2Entity.createAttributes().m_22265_());
		event.put(TORMENTEDV_3.get(), Tormentedv3Entity.createAttributes().m_22265_());
		event.put(WALKERNIGHTMAREBIOME.get(), WalkernightmarebiomeEntity.createAttributes().m_22265_());
		event.put(WALKERV_2NIGHTMAREBIOME.get(), Walkerv2nightmarebiomeEntity.createAttributes().m_22265_());
		event.put(AGRESSIVESEEKER.get(), AgressiveseekerEntity.createAttributes().m_22265_());
		event.put(WALKEREXECUTORSMALL.get(), WalkerexecutorsmallEntity.createAttributes().m_22265_());
		event.put(GIGAEXECUTOR.get(), GigaexecutorEntity.createAttributes().m_22265_());
		event.put(THEWARNED.get(), ThewarnedEntity.createAttributes().m_22265_());
		event.put(USURPATOR.get(), UsurpatorEntity.createAttributes().m_22265_());
		event.put(WALKER_FACELESS.get(), WalkerFacelessEntity.createAttributes().m_22265_());
		event.put(PUNISHER.get(), PunisherEntity.createAttributes().m_22265_());
		event.put(WALKERHUNTER_2.get(), Walkerhunter2Entity.createAttributes().m_22265_());
		event.put(NIGHTMAREEXECUTOR.get(), NightmareexecutorEntity.createAttributes().m_22265_());
		event.put(HAPPYNESS.get(), HappynessEntity.createAttributes().m_22265_());
		event.put(DISTURBEDNIGHTMARE.get(), DisturbednightmareEntity.createAttributes().m_22265_());
		event.put(WARNEDNIGHTMARE.get(), WarnednightmareEntity.createAttributes().m_22265_());
		event.put(AGRESEEKERNIGHTMARE.get(), AgreseekernightmareEntity.createAttributes().m_22265_());
		event.put(WALKERNIGHTMAREOVER.get(), WalkernightmareoverEntity.createAttributes().m_22265_());
		event.put(WALKERNIGHTMAREOVER_2.get(), Walkernightmareover2Entity.createAttributes().m_22265_());
		event.put(NIGHTMAREEXECUTOROVER.get(), NightmareexecutoroverEntity.createAttributes().m_22265_());
		event.put(DISTURBEDNIGHTMAREOVER.get(), DisturbednightmareoverEntity.createAttributes().m_22265_());
		event.put(WARNEDNIGHTMAREOVER.get(), WarnednightmareoverEntity.createAttributes().m_22265_());
		event.put(AGRESEEKERNIGHTMAREOVER.get(), AgreseekernightmareoverEntity.createAttributes().m_22265_());
		event.put(SPLITTER.get(), SplitterEntity.createAttributes().m_22265_());
		event.put(TORMENTEDV_4.get(), Tormentedv4Entity.createAttributes().m_22265_());
		event.put(WALKERVSEEK.get(), WalkervseekEntity.createAttributes().m_22265_());
		event.put(DISTURBEDSEEKER.get(), DisturbedseekerEntity.createAttributes().m_22265_());
		event.put(SWAMPER.get(), SwamperEntity.createAttributes().m_22265_());
		event.put(BETRAYAL.get(), BetrayalEntity.createAttributes().m_22265_());
		event.put(PUNISHERV_2.get(), Punisherv2Entity.createAttributes().m_22265_());
		event.put(GIGACLOCK.get(), GigaclockEntity.createAttributes().m_22265_());
		event.put(RIPPER.get(), RipperEntity.createAttributes().m_22265_());
		event.put(GIGAEXECUTORV_2.get(), Gigaexecutorv2Entity.createAttributes().m_22265_());
		event.put(WALKERV_2NEW.get(), Walkerv2newEntity.createAttributes().m_22265_());
		event.put(WALKEREXECUTORSMALL_2.get(), Walkerexecutorsmall2Entity.m_33815_().m_22265_());
		event.put(WALKERNIGHTMAREBIOME_3.get(), Walkernightmarebiome3Entity.createAttributes().m_22265_());
		// The last pair, following the field order. A new MONSTER field needs its own put here as
		// well as its init line above.
		event.put(WALKERHUNTERBOSS.get(), WalkerhunterbossEntity.createAttributes().m_22265_());
	}
}
