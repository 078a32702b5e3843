// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

/** A player on the server; it keeps what was sent to its client: sounds played to it alone, sounds stopped, chat and action-bar messages. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	public int f_8940_;
	private final PlayerAdvancements advancements;
	public final List<Level.Sound> sounds = new ArrayList<>();
	public final List<StoppedSound> stoppedSounds = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, Level.FLOOR_Y, 0), 0, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_213846_(Component message) {
		messages.add(message.getString());
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the open menu on the server: its removed hook runs and the inventory menu is current again. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public record StoppedSound(SoundSource source, String id) {
	}
}
