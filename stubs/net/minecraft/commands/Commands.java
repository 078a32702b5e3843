// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The dispatcher with the vanilla commands the mod performs (playsound, stopsound, weather, difficulty) and summon, give, effect for the console (the loader posts RegisterCommandsEvent with it). */
public class Commands {
	private static final ArgumentType<String> WORD = StringReader::readUnquotedString;
	private static final ArgumentType<Integer> INT = StringReader::readInt;
	private static final ArgumentType<Double> NUM = StringReader::readDouble;
	private static final ArgumentType<SoundSource> SOURCE = r -> {
		String s = r.readUnquotedString();
		SoundSource v = SoundSource.byName(s);
		if (v == null)
			throw new CommandSyntaxException("Invalid sound source '" + s + "'");
		return v;
	};
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		Command<CommandSourceStack> play = c -> playSound(c, c.getArgument("targets", String.class));
		dispatcher.register(m_82127_("playsound").then(m_82129_("sound", WORD).then(m_82129_("source", SOURCE).then(m_82129_("targets", WORD).executes(play)
				.then(m_82129_("x", WORD).then(m_82129_("y", WORD).then(m_82129_("z", WORD).executes(play).then(m_82129_("volume", NUM).executes(play).then(m_82129_("pitch", NUM).executes(play))))))))));
		Command<CommandSourceStack> stop = c -> {
			SoundSource src = c.getInput().split(" ").length > 2 && !c.getInput().split(" ")[2].equals("*") ? SoundSource.byName(c.getInput().split(" ")[2]) : null;
			String sound = c.getInput().split(" ").length > 3 ? new ResourceLocation(c.getInput().split(" ")[3]).toString() : null;
			for (ServerPlayer p : players(c.getSource(), c.getArgument("targets", String.class)))
				p.stoppedSounds.add(new ServerPlayer.StoppedSound(src, sound));
			c.getSource().m_288197_(() -> Component.m_237113_(sound != null ? "Stopped sound '" + sound + "'" + (src != null ? " on source '" + src.m_12676_() + "'" : "") : "Stopped all " + (src != null ? "'" + src.m_12676_() + "' " : "") + "sounds"), true);
			return 1;
		};
		dispatcher.register(m_82127_("stopsound").then(m_82129_("targets", WORD).executes(stop).then(m_82129_("source", r -> {
			int at = r.getCursor();
			return r.readUnquotedString().equals("*") ? null : SOURCE.parse(resetTo(r, at));
		}).executes(stop).then(m_82129_("sound", WORD).executes(stop)))));
		for (String w : new String[]{"clear", "rain", "thunder"}) {
			Command<CommandSourceStack> weather = c -> setWeather(c, w);
			dispatcher.register(m_82127_("weather").then(m_82127_(w).executes(weather).then(m_82129_("duration", Commands::time).executes(weather))));
		}
		dispatcher.register(m_82127_("difficulty").executes(c -> {
			c.getSource().m_288197_(() -> Component.m_237113_("The difficulty is " + c.getSource().m_81372_().m_46791_().m_19036_()), false);
			return c.getSource().m_81372_().m_46791_().m_19028_();
		}));
		for (Difficulty d : Difficulty.values())
			dispatcher.register(m_82127_("difficulty").then(m_82127_(d.m_19036_()).executes(c -> {
				if (c.getSource().m_81377_().m_129783_().m_46791_() == d)
					throw new CommandSyntaxException("The difficulty did not change; it is already set to " + d.m_19036_());
				c.getSource().m_81377_().m_129827_(d, true);
				c.getSource().m_288197_(() -> Component.m_237113_("The difficulty has been set to " + d.m_19036_()), true);
				return 0;
			})));
		Command<CommandSourceStack> summon = Commands::summon;
		dispatcher.register(m_82127_("summon").then(m_82129_("entity", WORD).executes(summon).then(m_82129_("x", WORD).then(m_82129_("y", WORD).then(m_82129_("z", WORD).executes(summon))))));
		Command<CommandSourceStack> give = Commands::give;
		dispatcher.register(m_82127_("give").then(m_82129_("targets", WORD).then(m_82129_("item", WORD).executes(give).then(m_82129_("count", INT).executes(give)))));
		Command<CommandSourceStack> effect = Commands::giveEffect;
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(m_82129_("targets", WORD).then(m_82129_("effect", WORD).executes(effect)
				.then(m_82129_("seconds", INT).executes(effect).then(m_82129_("amplifier", INT).executes(effect)))))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (a leading "/" is dropped); failures go to the source and, as in the server log, to the server's log. */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			source.m_81377_().log.add("Command failed: /" + command + ": " + e.getMessage());
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
			source.m_81377_().log.add("Command exception: /" + command + ": " + e);
			e.printStackTrace();
		}
		return 0;
	}

	private static StringReader resetTo(StringReader r, int at) {
		r.setCursor(at);
		return r;
	}

	private static <T> T arg(CommandContext<CommandSourceStack> c, String name, Class<T> type, T orElse) {
		try {
			return c.getArgument(name, type);
		} catch (IllegalArgumentException e) {
			return orElse;
		}
	}

	/** @s, @p, @a or a player name; none found is an error. */
	static List<ServerPlayer> players(CommandSourceStack s, String selector) throws CommandSyntaxException {
		List<ServerPlayer> all = s.m_81377_().m_6846_().m_11314_();
		Vec3 at = s.m_81371_();
		List<ServerPlayer> out = switch (selector) {
			case "@s" -> s.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@a" -> all;
			case "@p" -> all.stream().filter(p -> p.m_9236_() == s.m_81372_() && !p.m_5833_()).min(Comparator.comparingDouble(p -> p.m_20238_(at))).map(List::of).orElse(List.of());
			default -> all.stream().filter(p -> p.m_36316_().getName().equals(selector)).toList();
		};
		if (out.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return out;
	}

	private static double coord(String token, double base) throws CommandSyntaxException {
		try {
			return token.startsWith("~") ? base + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0) : Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a coordinate, found '" + token + "'");
		}
	}

	private static Vec3 pos(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Vec3 at = c.getSource().m_81371_();
		String x = arg(c, "x", String.class, null);
		return x == null ? at : new Vec3(coord(x, at.f_82479_), coord(c.getArgument("y", String.class), at.f_82480_), coord(c.getArgument("z", String.class), at.f_82481_));
	}

	private static int time(StringReader r) throws CommandSyntaxException {
		String s = r.readUnquotedString();
		int unit = s.endsWith("d") ? 24000 : s.endsWith("s") ? 20 : 1;
		try {
			return (int) (Double.parseDouble(s.replaceAll("[dst]$", "")) * unit);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid time '" + s + "'");
		}
	}

	private static int playSound(CommandContext<CommandSourceStack> c, String targets) throws CommandSyntaxException {
		String sound = new ResourceLocation(c.getArgument("sound", String.class)).toString();
		SoundSource source = c.getArgument("source", SoundSource.class);
		Vec3 at = pos(c);
		float volume = arg(c, "volume", Double.class, 1.0).floatValue(), pitch = arg(c, "pitch", Double.class, 1.0).floatValue();
		List<ServerPlayer> players = players(c.getSource(), targets);
		for (ServerPlayer p : players)
			p.sounds.add(new Level.Sound(sound, source, at.f_82479_, at.f_82480_, at.f_82481_, volume, pitch));
		c.getSource().m_288197_(() -> Component.m_237113_("Played sound " + sound + " to " + (players.size() == 1 ? players.get(0).m_7755_().getString() : players.size() + " players")), true);
		return players.size();
	}

	private static int setWeather(CommandContext<CommandSourceStack> c, String kind) {
		ServerLevel level = c.getSource().m_81377_().m_129783_();
		var r = level.m_213780_();
		Integer d = arg(c, "duration", Integer.class, null);
		switch (kind) {
			case "clear" -> level.m_8606_(d != null ? d : r.m_216332_(12000, 180000), 0, false, false);
			case "rain" -> level.m_8606_(0, d != null ? d : r.m_216332_(12000, 24000), true, false);
			default -> level.m_8606_(0, d != null ? d : r.m_216332_(3600, 15600), true, true);
		}
		c.getSource().m_288197_(() -> Component.m_237113_("Set the weather to " + (kind.equals("thunder") ? "rain & thunder" : kind)), true);
		return d != null ? d : 0;
	}

	private static int summon(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String id = c.getArgument("entity", String.class);
		EntityType<?> type = EntityType.byId(new ResourceLocation(id));
		ServerLevel level = c.getSource().m_81372_();
		Entity e = type == null ? null : type.m_20615_(level);
		if (e == null)
			throw new CommandSyntaxException(type == null ? "Can't find element '" + id + "' of type 'minecraft:entity_type'" : "Unable to summon entity");
		Vec3 at = pos(c);
		e.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, e.m_146908_(), e.m_146909_());
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		c.getSource().m_288197_(() -> Component.m_237113_("Summoned new " + e.m_5446_().getString()), true);
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(c.getArgument("item", String.class));
		Item item = Items.BY_ID.containsKey(id) ? Items.BY_ID.get(id) : ForgeRegistries.ITEMS.getValue(id);
		if (item == null || item == Items.f_41852_)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		int count = arg(c, "count", Integer.class, 1);
		List<ServerPlayer> players = players(c.getSource(), c.getArgument("targets", String.class));
		for (ServerPlayer p : players) {
			ItemStack stack = new ItemStack(item, count);
			if (!p.m_150109_().m_36054_(stack) || !stack.m_41619_())
				p.m_36176_(stack, false);
		}
		c.getSource().m_288197_(() -> Component.m_237113_("Gave " + count + " [" + id + "] to " + (players.size() == 1 ? players.get(0).m_7755_().getString() : players.size() + " players")), true);
		return players.size();
	}

	private static int giveEffect(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(c.getArgument("effect", String.class));
		MobEffect effect = MobEffects.BY_ID.containsKey(id) ? MobEffects.BY_ID.get(id) : ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		int seconds = arg(c, "seconds", Integer.class, 30), amp = arg(c, "amplifier", Integer.class, 0);
		int n = 0;
		for (ServerPlayer p : players(c.getSource(), c.getArgument("targets", String.class)))
			if (p.m_147207_(new MobEffectInstance(effect, seconds * 20, amp), c.getSource().m_81373_()))
				n++;
		if (n == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		c.getSource().m_288197_(() -> Component.m_237113_("Applied effect " + id), true);
		return n;
	}
}
