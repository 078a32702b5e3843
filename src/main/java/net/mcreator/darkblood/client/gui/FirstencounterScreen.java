/*
 * Shows a 100 by 100 message screen for a FirstencounterMenu, with a redletter image over a base
 * image and eight keyed labels. The layout matches a sibling screen, but the label positions
 * differ. The constructor copies the menu's world, coordinates and player and sets the size pair
 * for the base draw. m_88315_ brackets the superclass render with one call before and one after.
 * m_7286_ draws the images under a fixed blend state, m_280003_ draws the text, and Escape is
 * intercepted before the default key handling.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.FirstencounterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FirstencounterScreen extends AbstractContainerScreen<FirstencounterMenu> {
	private final static HashMap<String, Object> guistate = FirstencounterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FirstencounterScreen(FirstencounterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values reach only the base image draw in m_7286_, in both size positions; the
		// overlay and label offsets are literals and do not follow them.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/firstencounter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is kept fixed so the first call's output precedes the superclass render
		// and the last call's output follows it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is enabled before drawing, then
		// disabled afterwards, so neither setting leaks to or from other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it covers it. The offset -101, -67 places its corner up
		// and to the left of the base corner, and this location object is created anew on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/redletter.png"), this.f_97735_ + -101, this.f_97736_ + -67, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers the player call and returns true without reaching super; all other keys
		// are passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position comes only from the x and y arguments, not from call order. For example,
		// congrats is drawn seventh at y -40 but is the top line, and was_the_trip at 69 sits
		// above the hardcore line at 85 although it is drawn after it. Lines run from y -40 to
		// 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_you_succesfully_ended_this_night"), -81, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_if_you_are_in_survival_you_enjo"), -82, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_learned_all_the_mechanics"), -82, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_if_you_are_in_hardcore_how_diff"), -82, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_was_the_trip"), -82, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_now_the_nights_has_turn_in_to_a"), -81, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_congrats"), -81, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.firstencounter.label_the_same_as_mine"), -81, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only forwards to the superclass.
		super.m_7856_();
	}
}
