/*
 * Shows a fixed message screen over a WelcomeMenu container, copying the menu's level, x, y, z and
 * player into final fields when it is built. m_7286_ draws two textures with blending on, and
 * m_280003_ draws ten text labels at fixed offsets. m_88315_ wraps the superclass call of the same
 * name between m_280273_ and m_280072_, and gives m_280072_ the mouse position. Escape is handled
 * by the screen itself in m_7933_.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	/**
	 * Holds the same map object as WelcomeMenu.guistate, not a copy, so entries put in through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and final, so later changes to the container's x, y, z fields
	 * do not reach this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 218 and 197 are passed in m_7286_ as both the drawn size and the full texture
		// size of welcome.png, so changing them also changes the region taken from that image.
		this.f_97726_ = 218;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/welcome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass pass, so its output is laid down before anything the
		// superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns blending on with the default function;
		// it is turned off again after both images, so later drawing does not keep this blend
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked offsets: the 300 by 227 image starts 44 left of and 16 above the f_97735_,
		// f_97736_ corner, so it reaches 300 - 44 - 218 = 38 past welcome.png's right edge and 227
		// - 16 - 197 = 14 past its bottom.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/old_paper_png_image.png"), this.f_97735_ - 44, this.f_97736_ - 16, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Call order does not set the layout; the y values do. Sorted, they run 6, 25, 37, 50, 71,
		// 85, 99, 122, 136, 151, so the congrats key, ninth in code, sits at the top and the
		// thanks key, second in code, at the bottom. All use x -22, one colour value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_you_succesfully_ended_this_night"), -22, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_thanks_for_enjoy_this_mod"), -22, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_if_you_are_in_survival_you_enjo"), -22, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_learned_all_the_mechanics"), -22, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_if_you_are_in_hardcore_how_diff"), -22, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_was_the_trip"), -22, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_now_the_nights_has_turn_in_to_a"), -22, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_walkers_now_have_fear_of_you"), -22, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_congrats"), -22, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome.label_walkers_smell_you_xp_level"), -22, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
