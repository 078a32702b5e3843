// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Item animations are kept per item here (every stack shares the instance id of a stack without one). */
public interface GeoItem extends GeoAnimatable {
	long NO_ID = Long.MAX_VALUE;
}
