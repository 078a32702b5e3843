// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib.core.animation;

/** An animation of an animation file: its name, its length in ticks and the loop type the file gives it. */
public record Animation(String name, double length, LoopType loopType) {
	public enum LoopType {
		/** Whatever the animation file says. */
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
