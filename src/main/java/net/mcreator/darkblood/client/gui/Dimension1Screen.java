/*
 * Builds a client container screen for Dimension1Menu with a 218 by 197 panel, a 300 by 227 paper
 * overlay, ten translated lines and one button. The constructor copies world, position and player
 * from the menu. m_7856_ builds the button, stores it in the guistate map shared with the menu,
 * and registers it with m_142416_. Pressing the button sends a Dimension1ButtonMessage with id 0
 * and the block position to the server, and also runs the same handler on this side. Escape is
 * caught in m_7933_.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.network.Dimension1ButtonMessage;
import net.mcreator.darkblood.world.inventory.Dimension1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Dimension1Screen extends AbstractContainerScreen<Dimension1Menu> {
	/**
	 * The static field refers to the same HashMap object as Dimension1Menu.guistate, so the button
	 * stored below can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Dimension1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button built by the latest m_7856_ call; it is null until that call.
	 */
	Button button_next;

	public Dimension1Screen(Dimension1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/dimension_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass pass next, and m_280072_ last, so each draws over
		// the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans -45 to 255 across and -15 to 212 down relative to the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/reddangerpaper.png"), this.f_97735_ - 45, this.f_97736_ - 15, 0, 0, 300, 227, 300, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed; returning true stops the superclass from handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are hand-placed rather than in a column: x runs from -26 to 97 and y from
		// congrats at 4 down to 188.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_you_succesfully_ended_this_night"), 78, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_thanks_for_enjoy_this_mod"), 96, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_if_you_are_in_survival_you_enjo"), -9, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_learned_all_the_mechanics"), 97, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_if_you_are_in_hardcore_how_diff"), -13, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_was_the_trip"), -4, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_now_the_nights_has_turn_in_to_a"), -2, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_walkers_now_have_fear_of_you"), 12, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_congrats"), -16, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_1.label_walkers_smell_you_xp_level"), -26, 188, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is made on each m_7856_ call, and the put below replaces the old map entry
		// under the same key.
		button_next = Button.m_253074_(Component.m_237115_("gui.dark_blood.dimension_1.button_next"), e -> {
			// The server gets the message first, then handleButtonAction runs here with the same
			// id 0 and position, so both sides act on one press.
			DarkBloodMod.PACKET_HANDLER.sendToServer(new Dimension1ButtonMessage(0, x, y, z));
			Dimension1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
