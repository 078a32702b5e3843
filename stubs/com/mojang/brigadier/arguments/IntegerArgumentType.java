// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int min, max;

	private IntegerArgumentType(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static IntegerArgumentType integer() {
		return integer(Integer.MIN_VALUE);
	}

	public static IntegerArgumentType integer(int min) {
		return integer(min, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor(), v = reader.readInt();
		if (v < min || v > max) {
			reader.setCursor(start);
			throw new CommandSyntaxException(v < min ? "Integer must not be less than " + min + ", found " + v : "Integer must not be more than " + max + ", found " + v);
		}
		return v;
	}
}
