// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0, m_20068_() ? 0 : -0.03, 0));
		m_6478_(MoverType.SELF, m_20184_());
		if (++age >= 6000)
			m_146870_();
	}

	/** A touching player takes its experience. */
	@Override
	public void m_6123_(Player player) {
		// Unlike the game, there is no pickup delay and no Mending repair, and the orb never moves
		// toward nearby players.
		if (!m_9236_().m_5776_() && !m_213877_()) {
			player.m_6756_(f_20770_);
			m_146870_();
		}
	}
}
