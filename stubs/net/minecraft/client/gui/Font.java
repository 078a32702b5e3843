// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Every glyph is taken as 6 pixels wide. */
public class Font {
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
