// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib;

import java.util.LinkedHashSet;
import java.util.Set;

public class GeckoLib {
	/** "name for Class" of each animation asked for that its animation file does not hold (GeckoLib logs these). */
	public static final Set<String> MISSING_ANIMATIONS = new LinkedHashSet<>();
}
