// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Literal text, or a translation key (kept as the key, with its arguments after it). */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	public String getString() {
		StringBuilder b = new StringBuilder(text);
		if (translatable && args.length > 0) {
			b.append('[');
			for (int i = 0; i < args.length; i++)
				b.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
			b.append(']');
		}
		siblings.forEach(c -> b.append(c.getString()));
		return b.toString();
	}

	public String toString() {
		return getString();
	}
}
