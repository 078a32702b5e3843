/*
 * Client screen for Hammerreward2Menu. It draws a 222 by 197 textured frame under a 300 by 227
 * paper image, adds ten fixed text lines and handles Escape itself. The constructor takes the
 * world, position and entity from the menu and sets the frame size in f_97726_ and f_97727_, which
 * m_7286_ reads when drawing. On each frame, m_88315_ wraps the super call between two extra
 * draws, so their order decides what lies on top.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Hammerreward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Hammerreward2Screen extends AbstractContainerScreen<Hammerreward2Menu> {
	/**
	 * Refers to Hammerreward2Menu's static map itself, so both classes share its entries.
	 */
	private static final HashMap<String, Object> guistate = Hammerreward2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Hammerreward2Screen(Hammerreward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height of the main texture as m_7286_ draws it. The overlay
		// offsets there are placed against 222 by 197.
		this.f_97726_ = 222;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		// Always true; no menu or player state is consulted.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/hammerreward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white and full opacity, so the images keep their own colors whatever color was set
		// before.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it lies over the main texture. Starting from -40, -19, the 300 by 227
		// region reaches 260 and 208. That is 38 past the right edge and 11 past the bottom edge
		// of the 222 by 197 frame.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/old_paper_png_image.png"), this.f_97735_ + -40, this.f_97736_ + -19, 0, 0, 300, 227, 300, 227);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape from reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Instead of the base handling, Escape calls m_6915_ on f_96541_.f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the base behavior and its return value.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All ten lines share x = -20 and one color. Sorted by y, they run congrats at 6, then 25,
		// 37, 50, 71, 85, 99, 122, 136 and thanks at 151. The wider steps of 21 and 23 split the
		// text into groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_you_succesfully_ended_this_night"), -20, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_thanks_for_enjoy_this_mod"), -20, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_if_you_are_in_survival_you_enjo"), -20, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_learned_all_the_mechanics"), -20, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_if_you_are_in_hardcore_how_diff"), -20, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_was_the_trip"), -20, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_now_the_nights_has_turn_in_to_a"), -20, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_walkers_now_have_fear_of_you"), -20, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_congrats"), -20, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.hammerreward_2.label_walkers_smell_you_xp_level"), -20, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the base method.
		super.m_7856_();
	}
}
