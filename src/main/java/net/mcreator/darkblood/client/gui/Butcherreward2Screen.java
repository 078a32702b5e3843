/*
 * Builds a client container screen for Butcherreward2Menu that draws a 100 by 100 panel, overlays
 * a 300 by 227 card image, and prints ten translated lines. The constructor takes world, position
 * and player from the menu and fixes the panel size. m_88315_ orders the drawing, m_7286_ paints
 * both images with blending on, and m_280003_ places the labels. Escape is intercepted in m_7933_,
 * and m_7856_ only runs the superclass setup.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Butcherreward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Butcherreward2Screen extends AbstractContainerScreen<Butcherreward2Menu> {
	/**
	 * Refers to the single static HashMap object that Butcherreward2Menu.guistate holds.
	 */
	private final static HashMap<String, Object> guistate = Butcherreward2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Butcherreward2Screen(Butcherreward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/butcherreward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is deliberate: m_280273_ first, the superclass pass over it, and m_280072_
		// last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any earlier tint off both images.
		// Blending covers only these two draws and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The card spans -107 to 193 across and -67 to 160 down, so it covers the 100 by 100 panel
		// by 107 pixels left, 93 right, 67 above and 60 below, drawn on top of it.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/yellowcard.png"), this.f_97735_ - 107, this.f_97736_ - 67, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape ends here with true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line sits at x -81, 26 pixels inside the card's left edge at -107. The y values
		// alone stack the lines from congrats at -42 to thanks at 103, whatever the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_you_succesfully_ended_this_night"), -81, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_thanks_for_enjoy_this_mod"), -81, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_if_you_are_in_survival_you_enjo"), -81, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_learned_all_the_mechanics"), -81, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_if_you_are_in_hardcore_how_diff"), -81, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_was_the_trip"), -81, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_now_the_nights_has_turn_in_to_a"), -81, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_walkers_now_have_fear_of_you"), -81, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_congrats"), -81, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.butcherreward_2.label_walkers_smell_you_xp_level"), -81, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
