/*
 * Reacts to a player earning an advancement by checking the earned advancement against fixed
 * groups of mod advancement ids, then playing the sound tied to the first group that matches at
 * the player's position. The Forge handler takes the player's level, coordinates and advancement
 * from the event and passes them to the private execute. The public overload reaches the same
 * method with a null event. For the walker-goal group it also broadcasts one randomly chosen line
 * to every player's chat. Nothing is kept between calls, and each id is looked up again on every
 * check.
 */
package net.mcreator.darkblood.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onAdvancement runs each time a
 * player earns an advancement, without any manual registration.
 */
@Mod.EventBusSubscriber
public class AdvancementunlockProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The player's own level and position are used, so the sound plays where the player stands
		// when the advancement is granted.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getAdvancement());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Advancement advancement) {
		execute(null, world, x, y, z, advancement);
	}

	/**
	 * Each condition looks an advancement up by id in the server's advancement store and compares
	 * it with the earned one. A world that is not a Level, or a Level with no server, therefore
	 * matches no branch and nothing happens. The branches are tried in order, and at most one of
	 * them runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Advancement advancement) {
		// A null advancement returns before any lookup, so no comparison is ever made against
		// null.
		if (advancement == null)
			return;
		// First group, nine id checks from getthesouls to timetogetarmor, which play the
		// tradesuccess sound at volume 0.7. The || operators stop at the first id that matches, so
		// the lookups after it are skipped.
		if (world instanceof Level _level
				&& _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:getthesouls"))
						.equals(advancement)
				|| world instanceof Level _level1
						&& _level1.m_7654_() != null && _level1.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:crate_1"))
								.equals(advancement)
				|| world instanceof Level _level2
						&& _level2.m_7654_() != null && _level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:crate_2"))
								.equals(advancement)
				|| world instanceof Level _level3
						&& _level3.m_7654_() != null && _level3.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:crate_3"))
								.equals(advancement)
				|| world instanceof Level _level4
						&& _level4.m_7654_() != null && _level4.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:electroshock"))
								.equals(advancement)
				|| world instanceof Level _level5
						&& _level5.m_7654_() != null && _level5.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:firstaid"))
								.equals(advancement)
				|| world instanceof Level _level6
						&& _level6.m_7654_() != null && _level6.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:getthesouls"))
								.equals(advancement)
				|| world instanceof Level _level7
						&& _level7.m_7654_() != null && _level7.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:survivorsuplies"))
								.equals(advancement)
				|| world instanceof Level _level8
						&& _level8.m_7654_() != null && _level8.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:timetogetarmor"))
								.equals(advancement)) {
			// On the server the sound is sent with no source player, so every nearby player hears
			// it. On the client it is only played locally, and the final false means no
			// distance-based delay. Every sound in this method uses pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The double coordinates are converted to the block that contains them, so the
					// server sound is placed by block, not at the exact point.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tradesuccess")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tradesuccess")),
							SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		} else if (world instanceof Level _level
				&& _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:angrychef"))
						.equals(advancement)
				|| world instanceof Level _level9
						&& _level9.m_7654_() != null && _level9.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:emergency_call"))
								.equals(advancement)
				|| world instanceof Level _level10
						&& _level10.m_7654_() != null && _level10.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:givemesomemore"))
								.equals(advancement)
				|| world instanceof Level _level11
						&& _level11.m_7654_() != null && _level11.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:hammergoal"))
								.equals(advancement)
				|| world instanceof Level _level12
						&& _level12.m_7654_() != null && _level12.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:knifeparty"))
								.equals(advancement)
				|| world instanceof Level _level13
						&& _level13.m_7654_() != null && _level13.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:mineblood"))
								.equals(advancement)
				|| world instanceof Level _level14
						&& _level14.m_7654_() != null && _level14.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:plumbergoal"))
								.equals(advancement)
				|| world instanceof Level _level15
						&& _level15.m_7654_() != null && _level15.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:saw"))
								.equals(advancement)
				|| world instanceof Level _level16
						&& _level16.m_7654_() != null && _level16.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:thekingdom"))
								.equals(advancement)
				|| world instanceof Level _level17
						&& _level17.m_7654_() != null && _level17.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:trainedgunslinger"))
								.equals(advancement)) {
			// Second group, ten id checks from angrychef to trainedgunslinger, which play the
			// ambient sound at full volume 1, with the same server and client split as the first
			// group.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (world instanceof Level _level38
				&& _level38.m_7654_() != null && _level38.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:dayofthemonsters"))
						.equals(advancement)) {
			// Only dayofthemonsters reaches this branch, and it plays the interference1 sound at
			// volume 0.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interference1")), SoundSource.NEUTRAL, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interference1")),
							SoundSource.NEUTRAL, 0.6f, 1, false);
				}
			}
		} else if (world instanceof Level _level
				&& _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walkergoal"))
						.equals(advancement)
				|| world instanceof Level _level18
						&& _level18.m_7654_() != null && _level18.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_9goal"))
								.equals(advancement)
				|| world instanceof Level _level19
						&& _level19.m_7654_() != null && _level19.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_8goal"))
								.equals(advancement)
				|| world instanceof Level _level20
						&& _level20.m_7654_() != null && _level20.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_10goal"))
								.equals(advancement)
				|| world instanceof Level _level21 && _level21.m_7654_() != null
						&& _level21.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_11goal")).equals(advancement)
				|| world instanceof Level _level22 && _level22.m_7654_() != null
						&& _level22.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_12goal")).equals(advancement)
				|| world instanceof Level _level23 && _level23.m_7654_() != null
						&& _level23.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_14goal")).equals(advancement)
				|| world instanceof Level _level24 && _level24.m_7654_() != null
						&& _level24.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_15goal")).equals(advancement)
				|| world instanceof Level _level25 && _level25.m_7654_() != null
						&& _level25.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_16goal")).equals(advancement)
				|| world instanceof Level _level26 && _level26.m_7654_() != null
						&& _level26.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_17goal")).equals(advancement)
				|| world instanceof Level _level27 && _level27.m_7654_() != null
						&& _level27.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_18goal")).equals(advancement)
				|| world instanceof Level _level28 && _level28.m_7654_() != null
						&& _level28.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_19goal")).equals(advancement)
				|| world instanceof Level _level29 && _level29.m_7654_() != null
						&& _level29.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_20goal")).equals(advancement)
				|| world instanceof Level _level30 && _level30.m_7654_() != null
						&& _level30.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_21goal")).equals(advancement)
				|| world instanceof Level _level31 && _level31.m_7654_() != null
						&& _level31.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_22goal")).equals(advancement)
				|| world instanceof Level _level32
						&& _level32.m_7654_() != null && _level32.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_2goal"))
								.equals(advancement)
				|| world instanceof Level _level33
						&& _level33.m_7654_() != null && _level33.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_4goal"))
								.equals(advancement)
				|| world instanceof Level _level34
						&& _level34.m_7654_() != null && _level34.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_3goal"))
								.equals(advancement)
				|| world instanceof Level _level35
						&& _level35.m_7654_() != null && _level35.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_5goal"))
								.equals(advancement)
				|| world instanceof Level _level36
						&& _level36.m_7654_() != null && _level36.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_6goal"))
								.equals(advancement)
				|| world instanceof Level _level37 && _level37.m_7654_() != null
						&& _level37.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:walker_7goal")).equals(advancement)) {
			// Walker-goal group, twenty-one id checks starting with walkergoal. It plays
			// infectedv3 under the AMBIENT category instead of NEUTRAL, so its loudness follows
			// the players' ambient volume setting rather than the neutral one.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:infectedv3")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:infectedv3")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each else-if draws a new number from 1 to 10 inclusive, so the lines are not equally
			// likely. The first has a 10% chance. The k-th has 0.1 × 0.9^(k-1), so the tenth is
			// about 3.9% (0.1 × 0.387).
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// The line is sent only from the server, through its player list to every
				// connected player, and false puts it in chat rather than above the hotbar. The §
				// followed by l is the formatting code that makes the text after it bold.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + " What the hell was that?"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "That is not a human.."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "This place is so weird.."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "Is that blood?, Where i am?.."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "definitely not human.."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "I need to get out of here, this isn't good..."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "HQ Respond, HQ Respond!, Damn it!..."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "We good bad news..."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "What the?!..."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Player:" + "§l" + "Dear god..."), false);
			} else {
				// Reached when none of the ten draws hits its own number, a chance of 0.9^10 ≈
				// 35%. It then broadcasts a single space, which shows as a blank chat line.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(" "), false);
			}
		} else if (world instanceof Level _level39
				&& _level39.m_7654_() != null && _level39.m_7654_().m_129889_().m_136041_(new ResourceLocation("dark_blood:nightarrives"))
						.equals(advancement)) {
			// Only nightarrives reaches this branch, and its interferencealert sound plays at
			// volume 0.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencealert")), SoundSource.NEUTRAL, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencealert")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
		}
	}
}
