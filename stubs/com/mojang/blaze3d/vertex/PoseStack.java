// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.blaze3d.vertex;

/** Counts pushes and pops only; nothing is transformed. */
public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("PoseStack popped more than pushed");
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}
}
