// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;

/** Listeners of this base class get both subclasses. */
public class AdvancementEvent extends PlayerEvent {
	private final Advancement advancement;

	public AdvancementEvent(Player player, Advancement advancement) {
		super(player);
		this.advancement = advancement;
	}

	public Advancement getAdvancement() {
		return advancement;
	}

	/** Fired when a player has earned every criterion of an advancement. */
	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement earned) {
			super(player, earned);
		}
	}

	/** Fired when a criterion of an advancement is granted or revoked. */
	public static class AdvancementProgressEvent extends AdvancementEvent {
		private final String criterionName;
		private final ProgressType progressType;

		public AdvancementProgressEvent(Player player, Advancement progressed, String criterionName, ProgressType progressType) {
			super(player, progressed);
			this.criterionName = criterionName;
			this.progressType = progressType;
		}

		public String getCriterionName() {
			return criterionName;
		}

		public ProgressType getProgressType() {
			return progressType;
		}

		public enum ProgressType {
			GRANT, REVOKE
		}
	}
}
