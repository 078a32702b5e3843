// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy, quotable;

	private StringArgumentType(boolean greedy, boolean quotable) {
		this.greedy = greedy;
		this.quotable = quotable;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false, false);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(false, true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public String parse(StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		if (greedy) {
			String s = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return s;
		}
		return quotable ? reader.readString() : reader.readUnquotedString();
	}
}
