/*
 * Client screen for Knigreward2Menu. It draws a 100 by 100 textured frame, a 300 by 227
 * lettersilver image around it and eleven fixed text lines, and it handles Escape itself. The
 * layout closely follows Gunsreward2Screen, with a slightly shifted overlay and two lines swapped
 * in height. The constructor copies the world, position and entity from the menu and sets the
 * frame size that m_7286_ reads. m_88315_ orders its draws around the super call, so later output
 * covers earlier output.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Knigreward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Knigreward2Screen extends AbstractContainerScreen<Knigreward2Menu> {
	/**
	 * This is the map object held by Knigreward2Menu, not a copy, so entries are shared.
	 */
	private static final HashMap<String, Object> guistate = Knigreward2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Knigreward2Screen(Knigreward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as the main texture's drawn size and its texture size.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	@Override
	public boolean m_7043_() {
		// Gives true regardless of any state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/knigreward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white and full opacity, so nothing left from earlier drawing tints the images.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the main texture. From -103, -68, the 300 by 227 region ends at 197 and 159,
		// which is 97 past the right edge and 59 past the bottom edge of the 100 by 100 frame.
		// This is two pixels further up and left than in Gunsreward2Screen.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/lettersilver.png"), this.f_97735_ + -103, this.f_97736_ + -68, 0, 0, 300, 227, 300, 227);

		// Ends blending so it covers only these two images.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape from reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here by calling m_6915_ on f_96541_.f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go through the base handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Vertical order comes from the y values, not the call order. "congrats" at -42 is topmost
		// although it is drawn ninth, and "thanks" at 111 is lowest. The x values are -81 or
		// -82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_you_succesfully_ended_this_night"), -81, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_thanks_for_enjoy_this_mod"), -81, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_if_you_are_in_survival_you_enjo"), -81, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_learned_all_the_mechanics"), -81, 2, -12829636, false);
		// Here hardcore sits at 23 and was_the_trip at 37. This is the reverse of
		// Gunsreward2Screen, where was_the_trip is at 24 and hardcore at 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_if_you_are_in_hardcore_how_diff"), -81, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_was_the_trip"), -82, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_now_the_nights_has_turn_in_to_a"), -82, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_walkers_now_have_fear_of_you"), -82, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_congrats"), -81, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_walkers_smell_you_xp_level"), -81, 98, -12829636, false);
		// Drawn last, yet it lands at 64, between now_the_nights at 51 and fear at 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.knigreward_2.label_the_same_as_mine"), -82, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no behavior to the base method.
		super.m_7856_();
	}
}
