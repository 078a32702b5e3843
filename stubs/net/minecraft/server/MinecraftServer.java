// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.resources.DataLoader;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;

/** A fresh world with one flat overworld. Stand-in extras: logIn, runTicks, runCommand, log. */
public class MinecraftServer implements CommandSource {
	private final LevelData worldData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess().add(damageTypes()).add(configuredFeatures());
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands;
	private int tickCount;
	/** What the console printed, and failed commands as the server log has them. */
	public final List<String> log = new ArrayList<>();
	private List<String> capture;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, worldData, Level.f_46428_));
		commands = new Commands();
	}

	private static Registry<DamageType> damageTypes() {
		return new Registry<DamageType>(Registries.f_268580_, id -> {
			JsonElement json = DataLoader.read(id, "damage_type");
			if (json != null)
				return new DamageType(json.getAsJsonObject().get("message_id").getAsString(), json.getAsJsonObject().get("exhaustion").getAsFloat());
			// Built-in types without JSON get their path as message id and exhaustion 0.1; the
			// game's data gives each its own, such as inFire for in_fire.
			return id.m_135827_().equals("minecraft") && List.of(DamageTypes.BUILT_IN).contains(id.m_135815_()) ? new DamageType(id.m_135815_(), 0.1f) : null;
		});
	}

	private static Registry<ConfiguredFeature> configuredFeatures() {
		return new Registry<ConfiguredFeature>(Registries.f_256911_, id -> null).put(new ResourceLocation("patch_sunflower"), new ConfiguredFeature((level, random, origin) -> {
			boolean placed = false;
			for (int i = 0; i < 96; i++) {
				// Offsets are uniform here; the game's random patch subtracts two draws, so its
				// offsets cluster near the origin.
				BlockPos p = origin.m_7918_(random.m_216332_(-7, 7), random.m_216332_(-3, 3), random.m_216332_(-7, 7));
				var below = level.m_8055_(p.m_7495_()).m_60734_();
				if (level.m_46859_(p) && level.m_46859_(p.m_7494_()) && (below == Blocks.f_50440_ || below == Blocks.f_50493_)) {
					level.m_7731_(p, Blocks.f_50355_.m_49966_(), 2);
					level.m_7731_(p.m_7494_(), Blocks.f_50355_.m_49966_(), 2);
					placed = true;
				}
			}
			return placed;
		}));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		// Forced is ignored and the change always applies; the game skips it when the difficulty
		// is locked and forced is false.
		worldData.difficulty = difficulty;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, Level.FLOOR_Y, 0), Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/** One server tick: ServerTickEvent START, each level (LevelTickEvent START, its tick, END), ServerTickEvent END. */
	public void m_5705_(BooleanSupplier haveTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level, haveTime));
			level.m_8793_(haveTime);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level, haveTime));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			m_5705_(() -> true);
	}

	/** Runs a console line; returns what the console printed for it. */
	public String runCommand(String line) {
		capture = new ArrayList<>();
		try {
			commands.m_230957_(m_129893_(), line);
			return String.join("\n", capture);
		} finally {
			capture = null;
		}
	}

	/** Logs a player in: a ServerPlayer (capabilities attached as it is made) at (0.5, 64, 0.5), added, then PlayerLoggedInEvent. */
	public ServerPlayer logIn(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
		player.m_7678_(0.5, Level.FLOOR_Y, 0.5, 0, 0);
		m_129783_().m_7967_(player);
		playerList.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void m_213846_(Component message) {
		// Records the text in log and prints or captures it; the game's server writes it to its
		// logger.
		log.add(message.getString());
		if (capture != null)
			capture.add(message.getString());
		else
			System.out.println(message.getString());
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}

	public boolean m_6102_() {
		return true;
	}
}
