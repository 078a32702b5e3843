/*
 * Builds a client container screen for Axereward2Menu with a 215 by 197 panel, a larger 300 by 227
 * image laid over it, and ten translated text lines, with no widgets of its own. The constructor
 * copies world, position and player from the menu and fixes the panel size before any drawing.
 * m_88315_ sets the drawing order, m_7286_ paints the two textures, and m_280003_ places the
 * labels. Escape is caught in m_7933_ before the superclass sees it.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Axereward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Axereward2Screen extends AbstractContainerScreen<Axereward2Menu> {
	/**
	 * Assigned from the menu's static field, so this screen and Axereward2Menu refer to one
	 * HashMap object; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = Axereward2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Axereward2Screen(Axereward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, as region size and as texture
		// size, so axereward_2.png is taken whole at 215 by 197.
		this.f_97726_ = 215;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/axereward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ goes first, the superclass pass follows, and
		// m_280072_ runs last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint reaches these textures,
		// and blending is on only for the two draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Relative to the panel origin, the overlay spans -46 to 254 across and -18 to 209 down.
		// It juts 46 pixels left, 39 right, 18 up and 12 down past the 215 by 197 panel, and lies
		// on top because it is drawn second.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/redletter.png"), this.f_97735_ - 46, this.f_97736_ - 18, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; returning true keeps the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the y values order the lines on screen, not the call order: congrats at 6 comes
		// first and thanks at 151 last. All lines sit at x -23, 23 pixels inside the overlay's
		// left edge at -46, and -12829636 is 0xFF3C3C3C as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_you_succesfully_ended_this_night"), -23, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_thanks_for_enjoy_this_mod"), -23, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_if_you_are_in_survival_you_enjo"), -23, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_learned_all_the_mechanics"), -23, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_if_you_are_in_hardcore_how_diff"), -23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_was_the_trip"), -23, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_now_the_nights_has_turn_in_to_a"), -23, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_walkers_now_have_fear_of_you"), -23, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_congrats"), -23, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.axereward_2.label_walkers_smell_you_xp_level"), -23, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
