// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** Stand-in: the GLFW key code it is bound to. */
	public int getKeyCode() {
		return key;
	}

	/** Stand-in: a press of the bound key. */
	public void click() {
		clickCount++;
	}

	/** true once per press since the last call. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
