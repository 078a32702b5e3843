/*
 * Shows a welcome text panel with one next button. The constructor takes the world, position and
 * player from the menu and sets a 218 by 197 panel. m_7286_ draws welcome_2.png under a red paper
 * image, and m_280003_ places ten translated labels at individual offsets. m_7856_ creates the
 * button, records it in the guistate map shared with Welcome2Menu and registers it. A click sends
 * a Welcome2ButtonMessage to the server and then calls the same handler locally. m_7043_ is forced
 * to true, and Escape is handled in m_7933_.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.network.Welcome2ButtonMessage;
import net.mcreator.darkblood.world.inventory.Welcome2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Welcome2Screen extends AbstractContainerScreen<Welcome2Menu> {
	private final static HashMap<String, Object> guistate = Welcome2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. It is reassigned with a fresh Button on every run.
	 */
	Button button_next;

	public Welcome2Screen(Welcome2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/welcome_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The paper at (-45, -15), 300 by 227, spans x -45 to 255 and y -15 to 212. That overhangs
		// the 218 by 197 panel by 37 on the right and 15 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/reddangerpaper.png"), this.f_97735_ + -45, this.f_97736_ + -15, 0, 0, 300, 227, 300, 227);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are not drawn in y order: congrats is drawn ninth but sits at y 3. The
		// walkers_smell line is the only one with a negative x, and it is the lowest at y 186, a
		// little below the button's 182 offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_you_succesfully_ended_this_night"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_thanks_for_enjoy_this_mod"), 55, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_if_you_are_in_survival_you_enjo"), 2, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_learned_all_the_mechanics"), 54, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_if_you_are_in_hardcore_how_diff"), 44, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_was_the_trip"), 76, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_now_the_nights_has_turn_in_to_a"), 13, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_walkers_now_have_fear_of_you"), 42, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_congrats"), 44, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.welcome_2.label_walkers_smell_you_xp_level"), -26, 186, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the constructor-copied x, y, z and entity, so each click uses the
		// position the menu had when this screen opened.
		button_next = Button.m_253074_(Component.m_237115_("gui.dark_blood.welcome_2.button_next"), e -> {
			// The server message is sent first, then handleButtonAction runs locally with button
			// id 0 and the same position, so both happen on every click.
			DarkBloodMod.PACKET_HANDLER.sendToServer(new Welcome2ButtonMessage(0, x, y, z));
			Welcome2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 182, 46, 20).m_253136_();
		// put overwrites the previous entry for this key, so the shared map keeps only the button
		// from the latest m_7856_ run.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
