// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, LevelData data, ResourceKey<Level> dimension) {
		super(data, dimension, server.m_206579_(), false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !(p instanceof net.minecraftforge.common.util.FakePlayer))
				out.add(p);
		return out;
	}

	/** One level tick: weather and time, then every entity but players, then players (as their connections tick them); removed entities are dropped. */
	public void m_8793_(BooleanSupplier haveTime) {
		LevelData d = f_46442_;
		// Weather only counts down and ends here; the game draws new random spans, so rain and
		// thunder can start again.
		if (d.thunderTime > 0 && --d.thunderTime == 0)
			d.thundering = false;
		if (d.rainTime > 0 && --d.rainTime == 0)
			d.raining = false;
		if (d.clearWeatherTime > 0)
			d.clearWeatherTime--;
		d.gameTime++;
		if (m_46469_().m_46207_(GameRules.f_46140_))
			d.dayTime++;
		List<Entity> order = new ArrayList<>(entities);
		order.sort(Comparator.comparing(e -> e instanceof ServerPlayer));
		for (Entity e : order)
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		LevelData d = f_46442_;
		d.clearWeatherTime = clearTime;
		d.rainTime = weatherTime;
		d.thunderTime = thundering ? weatherTime : 0;
		d.raining = raining;
		d.thundering = thundering;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		// Returns 1 always; the game returns how many players the particles were sent to.
		return 1;
	}

	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
