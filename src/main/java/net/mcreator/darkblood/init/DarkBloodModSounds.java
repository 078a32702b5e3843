/*
 * Registers the mod's sound events with Forge's sound-event registry under the namespace
 * "dark_blood". A single DeferredRegister collects one supplier per sound. Each supplier builds a
 * SoundEvent from a ResourceLocation whose path repeats the registration name. Static fields
 * initialise in declaration order, so REGISTRY exists before any register call. The suppliers
 * themselves run only later, when Forge processes the register. Other code reaches a sound through
 * its RegistryObject field, which holds a value only after that processing has happened.
 */
package net.mcreator.darkblood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members. Its static initialiser does all the work the first time the
 * class is loaded, and that is what queues every entry below, in the order written.
 */
public class DarkBloodModSounds {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so a register
	 * call placed above it would see null and throw NullPointerException while the class loads.
	 * The mod id given here becomes the namespace of every registry key, so the name "punches"
	 * turns into the key dark_blood:punches.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dark_blood");
	/**
	 * register stores the lambda without running it and returns a RegistryObject that stays empty
	 * until Forge has processed this register. Calling PUNCHES.get() before then fails instead of
	 * returning a sound. Worked case: the key is dark_blood:punches, and the lambda later builds a
	 * SoundEvent for the location dark_blood:punches. The client resolves that location through
	 * the "punches" entry of the dark_blood sounds.json.
	 */
	public static final RegistryObject<SoundEvent> PUNCHES = REGISTRY.register("punches",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "punches")));
	/**
	 * The name passed to register and the path inside the ResourceLocation are written separately
	 * and must be kept equal by hand. If they drift apart, the registry key and the event's own
	 * location name two different ids, and lookups by one will not match the other.
	 */
	public static final RegistryObject<SoundEvent> BLOOD = REGISTRY.register("blood",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "blood")));
	/**
	 * Names may use only lowercase letters, digits and the characters / . _ and -. A name such as
	 * "ChangeWeapon" or "change weapon" makes the ResourceLocation built from it throw, and that
	 * aborts loading of the whole class.
	 */
	public static final RegistryObject<SoundEvent> CHANGEWEAPON = REGISTRY.register("changeweapon",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "changeweapon")));
	/**
	 * DeferredRegister rejects a name already used in this register, such as a second "heal", by
	 * throwing as soon as register is called. So every string here must be unique, or none of the
	 * sounds load.
	 */
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "heal")));
	/**
	 * INFECTED, INFECTEDV2 and INFECTEDV3 are three independent registrations with the ids
	 * dark_blood:infected, dark_blood:infectedv2 and dark_blood:infectedv3. The shared prefix
	 * links them in no way, and removing one leaves the others untouched.
	 */
	public static final RegistryObject<SoundEvent> INFECTED = REGISTRY.register("infected",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "infected")));
	public static final RegistryObject<SoundEvent> NIGHTNOTIFY = REGISTRY.register("nightnotify",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "nightnotify")));
	public static final RegistryObject<SoundEvent> SOULOBTAINED = REGISTRY.register("soulobtained",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "soulobtained")));
	public static final RegistryObject<SoundEvent> TRADESUCCESS = REGISTRY.register("tradesuccess",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "tradesuccess")));
	/**
	 * Digits are legal in a path, so "hammerhit2" is an ordinary id, dark_blood:hammerhit2. The
	 * number is part of the string and carries no meaning to the register.
	 */
	public static final RegistryObject<SoundEvent> HAMMERHIT2 = REGISTRY.register("hammerhit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "hammerhit2")));
	/**
	 * The four walker entries are separate registrations. Nothing groups them beyond their being
	 * written next to each other, and each is found by its own id.
	 */
	public static final RegistryObject<SoundEvent> WALKERATTACK = REGISTRY.register("walkerattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "walkerattack")));
	public static final RegistryObject<SoundEvent> WALKERDEATH = REGISTRY.register("walkerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "walkerdeath")));
	public static final RegistryObject<SoundEvent> WALKERHURT = REGISTRY.register("walkerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "walkerhurt")));
	public static final RegistryObject<SoundEvent> WALKERTARGET = REGISTRY.register("walkertarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "walkertarget")));
	public static final RegistryObject<SoundEvent> SQUISHY = REGISTRY.register("squishy",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "squishy")));
	/**
	 * Each lambda body creates its SoundEvent only when invoked. Keeping construction inside the
	 * lambda, rather than building the event in the field initialiser, is what defers it until the
	 * registry is ready to accept entries.
	 */
	public static final RegistryObject<SoundEvent> KNIFEIMPACTA = REGISTRY.register("knifeimpacta",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "knifeimpacta")));
	public static final RegistryObject<SoundEvent> KNIFEWIP = REGISTRY.register("knifewip",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "knifewip")));
	public static final RegistryObject<SoundEvent> STINGERATK = REGISTRY.register("stingeratk",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "stingeratk")));
	public static final RegistryObject<SoundEvent> STINKERHURT = REGISTRY.register("stinkerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "stinkerhurt")));
	public static final RegistryObject<SoundEvent> STINGERSEEK = REGISTRY.register("stingerseek",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "stingerseek")));
	public static final RegistryObject<SoundEvent> PIPEWHOSH = REGISTRY.register("pipewhosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "pipewhosh")));
	/**
	 * Renaming a field such as PIPEIMPACT changes only the Java reference that other classes
	 * compile against. The id stays dark_blood:pipeimpact unless both strings on this entry are
	 * edited too.
	 */
	public static final RegistryObject<SoundEvent> PIPEIMPACT = REGISTRY.register("pipeimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "pipeimpact")));
	public static final RegistryObject<SoundEvent> LETHALHIT = REGISTRY.register("lethalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "lethalhit")));
	public static final RegistryObject<SoundEvent> CLOCKATTACK = REGISTRY.register("clockattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "clockattack")));
	public static final RegistryObject<SoundEvent> CLOCKHURT = REGISTRY.register("clockhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "clockhurt")));
	public static final RegistryObject<SoundEvent> CLOCKTAUNT = REGISTRY.register("clocktaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "clocktaunt")));
	/**
	 * The four riot entries follow the same pattern as the walker, clock and hunter sets. Each
	 * needs its own matching entry in sounds.json to make a sound when played.
	 */
	public static final RegistryObject<SoundEvent> RIOTHURT = REGISTRY.register("riothurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "riothurt")));
	public static final RegistryObject<SoundEvent> RIOTDEATH = REGISTRY.register("riotdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "riotdeath")));
	public static final RegistryObject<SoundEvent> RIOTATTACK = REGISTRY.register("riotattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "riotattack")));
	public static final RegistryObject<SoundEvent> RIOTTAUNT = REGISTRY.register("riottaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "riottaunt")));
	public static final RegistryObject<SoundEvent> IMPACT = REGISTRY.register("impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "impact")));
	public static final RegistryObject<SoundEvent> SEEKER = REGISTRY.register("seeker",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "seeker")));
	/**
	 * The field name is the upper-cased registration name, here INFECTEDV2 for "infectedv2". Only
	 * the string reaches the registry, so the two may differ without affecting the id.
	 */
	public static final RegistryObject<SoundEvent> INFECTEDV2 = REGISTRY.register("infectedv2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "infectedv2")));
	public static final RegistryObject<SoundEvent> HEAVYIMPACTAXE = REGISTRY.register("heavyimpactaxe",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "heavyimpactaxe")));
	public static final RegistryObject<SoundEvent> ELECTROSHOT = REGISTRY.register("electroshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "electroshot")));
	public static final RegistryObject<SoundEvent> ELECTROLOOP = REGISTRY.register("electroloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "electroloop")));
	public static final RegistryObject<SoundEvent> PANICCURRENT = REGISTRY.register("paniccurrent",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "paniccurrent")));
	public static final RegistryObject<SoundEvent> DISTURBEDDEATH = REGISTRY.register("disturbeddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "disturbeddeath")));
	public static final RegistryObject<SoundEvent> DISTURBEDHURT = REGISTRY.register("disturbedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "disturbedhurt")));
	public static final RegistryObject<SoundEvent> LOWERWOSH = REGISTRY.register("lowerwosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "lowerwosh")));
	public static final RegistryObject<SoundEvent> FRACTUTARGET = REGISTRY.register("fractutarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "fractutarget")));
	public static final RegistryObject<SoundEvent> WALKERHOLETAUNT = REGISTRY.register("walkerholetaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "walkerholetaunt")));
	public static final RegistryObject<SoundEvent> TORMENTED = REGISTRY.register("tormented",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "tormented")));
	public static final RegistryObject<SoundEvent> INTERFERENCE1 = REGISTRY.register("interference1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "interference1")));
	public static final RegistryObject<SoundEvent> FAULTERTAUNT = REGISTRY.register("faultertaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "faultertaunt")));
	public static final RegistryObject<SoundEvent> EXETAUNT = REGISTRY.register("exetaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "exetaunt")));
	public static final RegistryObject<SoundEvent> USURPATORTAUNT = REGISTRY.register("usurpatortaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "usurpatortaunt")));
	/**
	 * The entries ending in "shot" or "shoot" are independent events. Their ids are exactly the
	 * strings written, for example dark_blood:glockshot and dark_blood:burstshoot.
	 */
	public static final RegistryObject<SoundEvent> GLOCKSHOT = REGISTRY.register("glockshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "glockshot")));
	public static final RegistryObject<SoundEvent> RICOCHETS = REGISTRY.register("ricochets",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ricochets")));
	public static final RegistryObject<SoundEvent> RIOTSHOT = REGISTRY.register("riotshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "riotshot")));
	public static final RegistryObject<SoundEvent> HUNTERSHOT = REGISTRY.register("huntershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "huntershot")));
	public static final RegistryObject<SoundEvent> FACELESTARGET = REGISTRY.register("facelestarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "facelestarget")));
	public static final RegistryObject<SoundEvent> FACELESSATK = REGISTRY.register("facelessatk",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "facelessatk")));
	public static final RegistryObject<SoundEvent> MONSSHOT = REGISTRY.register("monsshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "monsshot")));
	public static final RegistryObject<SoundEvent> PUMBSHOT = REGISTRY.register("pumbshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "pumbshot")));
	public static final RegistryObject<SoundEvent> KILLERDK9SHOT = REGISTRY.register("killerdk9shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "killerdk9shot")));
	public static final RegistryObject<SoundEvent> OPRESSORDEATH = REGISTRY.register("opressordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "opressordeath")));
	/**
	 * AMBCAVE, AMBDAY and AMBIENT are three distinct ids: dark_blood:ambcave, dark_blood:ambday
	 * and dark_blood:ambient. Changing one of the strings moves only that sound to a new id.
	 */
	public static final RegistryObject<SoundEvent> AMBCAVE = REGISTRY.register("ambcave",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ambcave")));
	public static final RegistryObject<SoundEvent> PUNISHERTAUNT = REGISTRY.register("punishertaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "punishertaunt")));
	public static final RegistryObject<SoundEvent> PUNISHERATKBLOCK = REGISTRY.register("punisheratkblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "punisheratkblock")));
	public static final RegistryObject<SoundEvent> IMPACTMETAL = REGISTRY.register("impactmetal",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "impactmetal")));
	public static final RegistryObject<SoundEvent> HUNTERTAUNT = REGISTRY.register("huntertaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "huntertaunt")));
	public static final RegistryObject<SoundEvent> HUNTERHURT = REGISTRY.register("hunterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "hunterhurt")));
	public static final RegistryObject<SoundEvent> HUNTERDEATH = REGISTRY.register("hunterdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "hunterdeath")));
	public static final RegistryObject<SoundEvent> HUNTERATTACK = REGISTRY.register("hunterattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "hunterattack")));
	/**
	 * Each RegistryObject field is final and static, so the reference itself never changes after
	 * class loading. Only the value it resolves to appears once Forge has run the supplier.
	 */
	public static final RegistryObject<SoundEvent> BURSTSHOOT = REGISTRY.register("burstshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "burstshoot")));
	public static final RegistryObject<SoundEvent> SHAVEDSHOOT = REGISTRY.register("shavedshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "shavedshoot")));
	public static final RegistryObject<SoundEvent> TRACERSHOT = REGISTRY.register("tracershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "tracershot")));
	public static final RegistryObject<SoundEvent> HAUNTINGS = REGISTRY.register("hauntings",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "hauntings")));
	public static final RegistryObject<SoundEvent> AMBDAY = REGISTRY.register("ambday",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ambday")));
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "fire1")));
	public static final RegistryObject<SoundEvent> BURN = REGISTRY.register("burn",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "burn")));
	public static final RegistryObject<SoundEvent> GASEXPLODE = REGISTRY.register("gasexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "gasexplode")));
	public static final RegistryObject<SoundEvent> CHAINCUT = REGISTRY.register("chaincut",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "chaincut")));
	public static final RegistryObject<SoundEvent> CHAINIDLE = REGISTRY.register("chainidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "chainidle")));
	public static final RegistryObject<SoundEvent> FRONTIERSHOT = REGISTRY.register("frontiershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "frontiershot")));
	/**
	 * The five rico entries register dark_blood:ricorock, dark_blood:ricoglass,
	 * dark_blood:ricometal, dark_blood:ricowater and dark_blood:ricowood. Nothing in this class
	 * picks between them.
	 */
	public static final RegistryObject<SoundEvent> RICOROCK = REGISTRY.register("ricorock",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ricorock")));
	public static final RegistryObject<SoundEvent> RICOGLASS = REGISTRY.register("ricoglass",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ricoglass")));
	public static final RegistryObject<SoundEvent> RICOMETAL = REGISTRY.register("ricometal",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ricometal")));
	public static final RegistryObject<SoundEvent> RICOWATER = REGISTRY.register("ricowater",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ricowater")));
	public static final RegistryObject<SoundEvent> RICOWOOD = REGISTRY.register("ricowood",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ricowood")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "stomp")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "ambient")));
	/**
	 * A location of any kind can be registered here. Whether a sound plays as music, ambience or
	 * an effect depends on how the calling code plays it, not on this registration.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMAREMUSIC = REGISTRY.register("nightmaremusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "nightmaremusic")));
	public static final RegistryObject<SoundEvent> SWAMPTAUNT = REGISTRY.register("swamptaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "swamptaunt")));
	public static final RegistryObject<SoundEvent> SWAMPATTACK = REGISTRY.register("swampattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "swampattack")));
	public static final RegistryObject<SoundEvent> SWAMPHURT = REGISTRY.register("swamphurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "swamphurt")));
	/**
	 * The four swamp entries are separate ids like every other group. Adding a fifth means adding
	 * a new field with a new, unique lowercase name in both places.
	 */
	public static final RegistryObject<SoundEvent> SWAMPFLAP = REGISTRY.register("swampflap",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "swampflap")));
	public static final RegistryObject<SoundEvent> INFECTEDV3 = REGISTRY.register("infectedv3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "infectedv3")));
	public static final RegistryObject<SoundEvent> LETTER = REGISTRY.register("letter",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "letter")));
	public static final RegistryObject<SoundEvent> EXPLODEBODY = REGISTRY.register("explodebody",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "explodebody")));
	/**
	 * INTERFERENCE1, INTERFERENCEALERT and INTERFERENCEDANGER share a prefix but are registered
	 * independently, each under its exact string.
	 */
	public static final RegistryObject<SoundEvent> INTERFERENCEALERT = REGISTRY.register("interferencealert",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "interferencealert")));
	public static final RegistryObject<SoundEvent> INTERFERENCEDANGER = REGISTRY.register("interferencedanger",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "interferencedanger")));
	public static final RegistryObject<SoundEvent> GIGACLOCKTAUNT = REGISTRY.register("gigaclocktaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "gigaclocktaunt")));
	public static final RegistryObject<SoundEvent> STOMPCLOCK = REGISTRY.register("stompclock",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "stompclock")));
	public static final RegistryObject<SoundEvent> MINIEXEHURT = REGISTRY.register("miniexehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "miniexehurt")));
	public static final RegistryObject<SoundEvent> HUNTERBOSSFICHT = REGISTRY.register("hunterbossficht",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "hunterbossficht")));
	/**
	 * THEEND is the last entry. New sounds can go anywhere after REGISTRY, because each one is
	 * looked up by its id rather than by its position; the order only decides the sequence in
	 * which the suppliers are queued.
	 */
	public static final RegistryObject<SoundEvent> THEEND = REGISTRY.register("theend",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_blood", "theend")));
}
