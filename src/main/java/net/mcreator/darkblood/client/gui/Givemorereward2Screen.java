/*
 * Draws a small 50 by 50 reward screen for a Givemorereward2Menu, with a large blackcard image and
 * twelve keyed text labels laid out mostly to the left of and above the base corner. The
 * constructor copies world, coordinates and player from the menu and sets the size pair read by
 * the base draw. m_88315_ runs one call before and one after the superclass render. m_7286_ draws
 * the two images with blending on, and m_280003_ places the labels. Escape is intercepted before
 * the superclass key handling.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Givemorereward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Givemorereward2Screen extends AbstractContainerScreen<Givemorereward2Menu> {
	private final static HashMap<String, Object> guistate = Givemorereward2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Givemorereward2Screen(Givemorereward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair feeds only the base texture draw in m_7286_; the blackcard offset and label
		// coordinates are literals and stay where they are if the pair changes.
		this.f_97726_ = 50;
		this.f_97727_ = 50;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/givemorereward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: the first call's output comes before the superclass render and the last
		// call's output after it, all on the same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and default blending are set before both images and blending is
		// disabled afterwards, so the state is scoped to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base, so it covers it. The offset -129, -92 is far larger than the 50 by
		// 50 size, which starts this image well up and to the left of the base corner, where the
		// negative label coordinates also point. A new location object is made on each call.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/blackcard.png"), this.f_97735_ + -129, this.f_97736_ + -92, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs the player call and returns true before super; all other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are placed only by their y argument, from congrats at -67 down to
		// i_have_to_find_him_fast at 100. Most gaps are 12 to 14 units, but wider steps set groups
		// apart: 18 after congrats, 23 between -24 and -1, and 20 between 39 and 59. Nearly all
		// share x -111 or -112; the_same_as_mine starts at -115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_you_succesfully_ended_this_night"), -111, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_thanks_for_enjoy_this_mod"), -111, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_if_you_are_in_survival_you_enjo"), -111, -36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_learned_all_the_mechanics"), -111, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_if_you_are_in_hardcore_how_diff"), -112, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_was_the_trip"), -112, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_now_the_nights_has_turn_in_to_a"), -112, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_walkers_now_have_fear_of_you"), -111, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_congrats"), -111, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_walkers_smell_you_xp_level"), -111, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_the_same_as_mine"), -115, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.givemorereward_2.label_i_have_to_find_him_fast"), -111, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added to the superclass behaviour.
		super.m_7856_();
	}
}
