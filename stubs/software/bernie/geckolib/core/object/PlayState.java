// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
