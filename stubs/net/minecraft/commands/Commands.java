// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The dispatcher with the vanilla commands the mod performs (playsound, stopsound, weather, difficulty) and summon, give, effect for the console. */
public class Commands {
	/**
	 * Every argument is one unquoted word rather than Minecraft's typed arguments, so numbers,
	 * sources and selectors are checked only when the command runs.
	 */
	private static final ArgumentType<String> WORD = StringReader::readUnquotedString;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("playsound").then(chain(Commands::playSound, "sound", "source", "targets", "", "x", "y", "z", "", "volume", "", "pitch", "")));
		dispatcher.register(m_82127_("stopsound").then(chain(Commands::stopSound, "targets", "", "source", "", "sound", "")));
		for (String w : new String[]{"clear", "rain", "thunder"})
			dispatcher.register(m_82127_("weather").then(m_82127_(w).executes(c -> setWeather(c, w)).then(chain(c -> setWeather(c, w), "duration", ""))));
		dispatcher.register(m_82127_("difficulty").executes(c -> {
			Difficulty d = c.getSource().m_81372_().m_46791_();
			c.getSource().m_288197_(() -> Component.m_237113_("The difficulty is " + d.m_19036_()), false);
			return d.m_19028_();
		}));
		for (Difficulty d : Difficulty.values())
			dispatcher.register(m_82127_("difficulty").then(m_82127_(d.m_19036_()).executes(c -> {
				if (c.getSource().m_81377_().m_129783_().m_46791_() == d)
					throw new CommandSyntaxException("The difficulty did not change; it is already set to " + d.m_19036_());
				c.getSource().m_81377_().m_129827_(d, true);
				c.getSource().m_288197_(() -> Component.m_237113_("The difficulty has been set to " + d.m_19036_()), true);
				return 0;
			})));
		dispatcher.register(m_82127_("summon").then(chain(Commands::summon, "entity", "", "x", "y", "z", "")));
		dispatcher.register(m_82127_("give").then(chain(Commands::give, "targets", "item", "", "count", "")));
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(chain(Commands::giveEffect, "targets", "effect", "", "seconds", "", "amplifier", ""))));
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

	/** Word arguments in a row; "" after a name means the command may end there. */
	private static ArgumentBuilder<CommandSourceStack, ?> chain(Command<CommandSourceStack> cmd, String... names) {
		ArgumentBuilder<CommandSourceStack, ?> node = null;
		for (int i = names.length - 1; i >= 0; i--) {
			if (names[i].isEmpty())
				continue;
			ArgumentBuilder<CommandSourceStack, ?> arg = m_82129_(names[i], WORD);
			if (i + 1 < names.length && names[i + 1].isEmpty())
				arg.executes(cmd);
			node = node == null ? arg : arg.then(node);
		}
		return node;
	}

	private static String arg(CommandContext<CommandSourceStack> c, String name, String orElse) {
		try {
			return c.getArgument(name, String.class);
		} catch (IllegalArgumentException e) {
			return orElse;
		}
	}

	private static double num(String s) throws CommandSyntaxException {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number, found '" + s + "'");
		}
	}

	/** @s, @p, @a or a player name; none found is an error. */
	static List<ServerPlayer> players(CommandSourceStack s, String selector) throws CommandSyntaxException {
		List<ServerPlayer> all = s.m_81377_().m_6846_().m_11314_();
		// Only these four forms exist here; unlike Minecraft, there is no @e, @r or bracketed
		// filter, and a name must match exactly.
		List<ServerPlayer> out = switch (selector) {
			case "@s" -> s.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@a" -> all;
			case "@p" -> all.stream().filter(p -> p.m_9236_() == s.m_81372_() && !p.m_5833_()).min(Comparator.comparingDouble(p -> p.m_20238_(s.m_81371_()))).map(List::of).orElse(List.of());
			default -> all.stream().filter(p -> p.m_36316_().getName().equals(selector)).toList();
		};
		if (out.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return out;
	}

	private static String names(List<ServerPlayer> players) {
		return players.size() == 1 ? players.get(0).m_7755_().getString() : players.size() + " players";
	}

	/** x y z arguments (absolute or ~relative), or the source's position. */
	private static Vec3 pos(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Vec3 at = c.getSource().m_81371_();
		double[] v = {at.f_82479_, at.f_82480_, at.f_82481_};
		String[] xyz = {arg(c, "x", null), arg(c, "y", null), arg(c, "z", null)};
		for (int i = 0; i < 3 && xyz[0] != null; i++)
			v[i] = xyz[i].startsWith("~") ? v[i] + (xyz[i].length() > 1 ? num(xyz[i].substring(1)) : 0) : num(xyz[i]);
		return new Vec3(v[0], v[1], v[2]);
	}

	private static SoundSource source(String name) throws CommandSyntaxException {
		SoundSource s = SoundSource.byName(name);
		if (s == null)
			throw new CommandSyntaxException("Invalid sound source '" + name + "'");
		return s;
	}

	private static int playSound(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String sound = new ResourceLocation(arg(c, "sound", null)).toString();
		SoundSource source = source(arg(c, "source", null));
		Vec3 at = pos(c);
		float volume = (float) num(arg(c, "volume", "1")), pitch = (float) num(arg(c, "pitch", "1"));
		List<ServerPlayer> players = players(c.getSource(), arg(c, "targets", null));
		// Every target gets the sound at any distance; Minecraft skips players beyond the volume's
		// range unless a minimum volume is given.
		for (ServerPlayer p : players)
			p.sounds.add(new Level.Sound(sound, source, at.f_82479_, at.f_82480_, at.f_82481_, volume, pitch));
		c.getSource().m_288197_(() -> Component.m_237113_("Played sound " + sound + " to " + names(players)), true);
		return players.size();
	}

	private static int stopSound(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String s = arg(c, "source", "*"), id = arg(c, "sound", null);
		SoundSource source = s.equals("*") ? null : source(s);
		String sound = id == null ? null : new ResourceLocation(id).toString();
		for (ServerPlayer p : players(c.getSource(), arg(c, "targets", null)))
			p.stoppedSounds.add(new ServerPlayer.StoppedSound(source, sound));
		String on = source == null ? "" : " on source '" + s + "'";
		c.getSource().m_288197_(() -> Component.m_237113_(sound == null ? "Stopped all sounds" + on : "Stopped sound '" + sound + "'" + on), true);
		return 1;
	}

	private static int setWeather(CommandContext<CommandSourceStack> c, String kind) throws CommandSyntaxException {
		ServerLevel level = c.getSource().m_81377_().m_129783_();
		var r = level.m_213780_();
		String d = arg(c, "duration", null);
		int unit = d == null ? 1 : d.endsWith("d") ? 24000 : d.endsWith("s") ? 20 : 1;
		// The product is cut, not rounded as by Minecraft's time argument, so "0.03s" gives 0
		// ticks here.
		int ticks = d == null ? -1 : (int) (num(d.replaceAll("[dst]$", "")) * unit);
		switch (kind) {
			case "clear" -> level.m_8606_(ticks >= 0 ? ticks : r.m_216332_(12000, 180000), 0, false, false);
			case "rain" -> level.m_8606_(0, ticks >= 0 ? ticks : r.m_216332_(12000, 24000), true, false);
			default -> level.m_8606_(0, ticks >= 0 ? ticks : r.m_216332_(3600, 15600), true, true);
		}
		c.getSource().m_288197_(() -> Component.m_237113_("Set the weather to " + (kind.equals("thunder") ? "rain & thunder" : kind)), true);
		return Math.max(ticks, 0);
	}

	private static int summon(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String id = arg(c, "entity", null);
		EntityType<?> type = EntityType.byId(new ResourceLocation(id));
		ServerLevel level = c.getSource().m_81372_();
		Entity e = type == null ? null : type.m_20615_(level);
		if (e == null)
			throw new CommandSyntaxException(type == null ? "Can't find element '" + id + "' of type 'minecraft:entity_type'" : "Unable to summon entity");
		Vec3 at = pos(c);
		e.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, e.m_146908_(), e.m_146909_());
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)), MobSpawnType.COMMAND, null, null);
		// No spawnable-bounds check, NBT argument or duplicate-UUID failure, all of which
		// Minecraft's summon has.
		level.m_7967_(e);
		c.getSource().m_288197_(() -> Component.m_237113_("Summoned new " + e.m_5446_().getString()), true);
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(arg(c, "item", null));
		Item item = Items.BY_ID.containsKey(id) ? Items.BY_ID.get(id) : ForgeRegistries.ITEMS.getValue(id);
		if (item == null || item == Items.f_41852_)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		int count = (int) num(arg(c, "count", "1"));
		List<ServerPlayer> players = players(c.getSource(), arg(c, "targets", null));
		for (ServerPlayer p : players) {
			// One stack of the whole count, even past the item's maximum; Minecraft splits it into
			// full stacks and refuses more than 100 of them.
			ItemStack stack = new ItemStack(item, count);
			if (!p.m_150109_().m_36054_(stack) || !stack.m_41619_())
				p.m_36176_(stack, false);
		}
		c.getSource().m_288197_(() -> Component.m_237113_("Gave " + count + " [" + id + "] to " + names(players)), true);
		return players.size();
	}

	private static int giveEffect(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(arg(c, "effect", null));
		MobEffect effect = MobEffects.BY_ID.containsKey(id) ? MobEffects.BY_ID.get(id) : ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		// Seconds are always multiplied by 20; for an instant effect Minecraft takes the number as
		// ticks and defaults to 1 tick.
		int seconds = (int) num(arg(c, "seconds", "30")), amp = (int) num(arg(c, "amplifier", "0")), n = 0;
		for (ServerPlayer p : players(c.getSource(), arg(c, "targets", null)))
			if (p.m_147207_(new MobEffectInstance(effect, seconds * 20, amp), c.getSource().m_81373_()))
				n++;
		if (n == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		c.getSource().m_288197_(() -> Component.m_237113_("Applied effect " + id), true);
		return n;
	}
}
