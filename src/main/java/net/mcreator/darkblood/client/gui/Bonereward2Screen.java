/*
 * Builds a client container screen for Bonereward2Menu that draws a 100 by 100 panel texture, then
 * a 300 by 227 paper image over it, and prints ten translated text lines. World, position and
 * player come from the menu in the constructor. m_88315_ fixes the drawing order, m_7286_ paints
 * both images, and m_280003_ writes the labels at offsets from the panel origin. Escape is caught
 * in m_7933_, and m_7856_ adds nothing beyond the superclass.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Bonereward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Bonereward2Screen extends AbstractContainerScreen<Bonereward2Menu> {
	/**
	 * Refers to the same static HashMap object as Bonereward2Menu.guistate; this screen only holds
	 * the reference.
	 */
	private final static HashMap<String, Object> guistate = Bonereward2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bonereward2Screen(Bonereward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 100 by 100 the panel is far smaller than the 300 by 227 overlay, so the overlay sets
		// how much of the screen this menu covers.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/bonereward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ produces goes down before the superclass pass, and m_280072_ comes
		// last so it sits over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset to 1,1,1,1 keeps an earlier tint off the images, and blending is
		// enabled only around the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans -104 to 196 across and -68 to 159 down, covering the panel by 104
		// pixels left, 96 right, 68 above and 59 below. Because it is drawn after the panel, it
		// lies on top.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/old_paper_png_image.png"), this.f_97735_ - 104, this.f_97736_ - 68, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops the superclass from handling that key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels run from y -42 to 103 at x -81, 23 in from the overlay's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_you_succesfully_ended_this_night"), -81, -23, -12829636, false);
		// This line is drawn second yet sits lowest, because only the y values order the lines on
		// screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_thanks_for_enjoy_this_mod"), -81, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_if_you_are_in_survival_you_enjo"), -81, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_learned_all_the_mechanics"), -81, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_if_you_are_in_hardcore_how_diff"), -81, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_was_the_trip"), -81, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_now_the_nights_has_turn_in_to_a"), -81, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_walkers_now_have_fear_of_you"), -81, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_congrats"), -81, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.bonereward_2.label_walkers_smell_you_xp_level"), -81, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
