// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	/** Every key mapping, the mods' ones added by RegisterKeyMappingsEvent. */
	public final List<KeyMapping> f_92059_ = new ArrayList<>();
}
