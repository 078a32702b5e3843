// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

/** Turns the mob to face the point it was asked to look at (at once). */
public class LookControl {
	protected final Mob f_24937_;
	private Vec3 wanted;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24946_(double x, double y, double z) {
		wanted = new Vec3(x, y, z);
	}

	public void m_24960_(Entity e, float yMax, float xMax) {
		m_24946_(e.m_20185_(), e.m_20188_(), e.m_20189_());
	}

	public void m_8128_() {
		if (wanted != null)
			f_24937_.m_7618_(EntityAnchorArgument.Anchor.EYES, wanted);
		wanted = null;
	}
}
