/*
 * Draws a 293 by 197 closing screen for a Gameover4Menu: a base image, three small images near its
 * corners and thirteen keyed text labels. The constructor takes world, coordinates and player from
 * the menu and sets the size pair used only by the base draw. m_88315_ wraps the superclass render
 * between one call before and one after it. m_7286_ stacks the images under a fixed blend state,
 * and m_280003_ positions every label by literal coordinates. Escape is captured before the
 * superclass sees it.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Gameover4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Gameover4Screen extends AbstractContainerScreen<Gameover4Menu> {
	private final static HashMap<String, Object> guistate = Gameover4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gameover4Screen(Gameover4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 293 and 197 are passed twice to the base image draw in m_7286_; the corner images keep
		// literal offsets, so a new size would need those offsets checked by hand.
		this.f_97726_ = 293;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/gameover_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This order is required to keep the first call's output ahead of the superclass render
		// and the last call's output after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting opaque white and default blending first means the images draw untinted; turning
		// blending off at the end stops it from affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three corner images are drawn after the base, so they sit on top of it. Their
		// offsets pair with the size: 243 lies 50 short of 293 on the right, and 145 lies 52 short
		// of 197 at the bottom, while the negative values push the other two corners past the
		// top-left corner. Each location is built anew per call.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/agressiveseeker.png"), this.f_97735_ + -20, this.f_97736_ + -19, 0, 0, 71, 51, 71, 51);
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/fullmetalaxelogo.png"), this.f_97735_ + 243, this.f_97736_ + -22, 0, 0, 63, 52, 63, 52);
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/executor.png"), this.f_97735_ + -21, this.f_97736_ + 145, 0, 0, 77, 52, 77, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape makes the player call and returns true, so super never handles it; any other key
		// goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Thirteen labels, drawn in an order unrelated to their layout: congrats at y 8 is the top
		// line although drawn tenth, and the label_102 key sits apart at 260, 180 near the lower
		// right. Vertical spacing between body lines is roughly 13 to 14 units, for example 161 to
		// 174 for the last two lines. All labels share the -12829636 value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_you_succesfully_ended_this_night"), 32, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_thanks_for_enjoy_this_mod"), 60, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_102"), 260, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_if_you_are_in_survival_you_enjo"), 15, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_learned_all_the_mechanics"), 41, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_if_you_are_in_hardcore_how_diff"), 46, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_was_the_trip"), 46, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_now_the_nights_has_turn_in_to_a"), 24, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_walkers_now_have_fear_of_you"), 74, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_congrats"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_strange_about_it"), 24, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_in_the_comment_section_from_my_m"), 54, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.gameover_4.label_you_will_be_recognized"), 81, 174, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Contributes nothing past the superclass call.
		super.m_7856_();
	}
}
