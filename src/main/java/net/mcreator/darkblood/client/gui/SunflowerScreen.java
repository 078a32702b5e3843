/*
 * Shows the sunflower text panel with a single next button. The constructor takes the world,
 * position and player from the menu and sets a 218 by 197 panel. m_7286_ layers sunflower.png
 * under a 300 by 227 paper image, and m_280003_ draws twelve translated labels. m_7856_ builds the
 * button, stores it in the guistate map shared with SunflowerMenu and registers it, so the button
 * exists only after that method has run. A click sends a SunflowerButtonMessage to the server and
 * then runs the same action locally with the stored x, y, z and player.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.network.SunflowerButtonMessage;
import net.mcreator.darkblood.world.inventory.SunflowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SunflowerScreen extends AbstractContainerScreen<SunflowerMenu> {
	private final static HashMap<String, Object> guistate = SunflowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ first runs. Each later run replaces it with a new Button.
	 */
	Button button_next;

	public SunflowerScreen(SunflowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is one unit narrower than Pipereward2Screen's 219. m_7286_ uses both values as the
		// drawn size and the texture size of sunflower.png.
		this.f_97726_ = 218;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/sunflower.png");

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
		// The paper at (-44, -16), 300 by 227, spans x -44 to 256 and y -16 to 211. That overhangs
		// the 218 by 197 panel by 38 on the right and 14 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/old_paper_png_image.png"), this.f_97735_ + -44, this.f_97736_ + -16, 0, 0, 300, 227, 300, 227);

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
		// Lines step down by 12 to 16 units from y 6 to y 170. The one larger gap, 91 to 119,
		// separates the two groups of lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_congrats"), -22, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_ssli_feel_my_body_floating"), -22, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_sslas_if_i_were_lost_in_thought"), -23, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_sslsometimes_i_wonder_how_can_i"), -22, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_sslintrusive_thoughts_trauma_an"), -22, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_monsters_that_i_do_not_want_to_s"), -22, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_i_felt_perfectly_that_i_was_figh"), -22, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_did_this_island_do_this_to_me"), -21, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_the_radio_is_working_perfectly_n"), -21, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_i_dont_know_what_to_tell_my_gen"), -21, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_thank_you_thank_you_for_everyth"), -21, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.sunflower.label_i_just_needed_some_help"), -21, 170, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the x, y, z and entity copied in the constructor. Every click
		// therefore reports the position the menu had when this screen was built.
		button_next = Button.m_253074_(Component.m_237115_("gui.dark_blood.sunflower.button_next"), e -> {
			// The message to the server goes first. The same button id 0 and position then go to
			// handleButtonAction locally with this screen's player, so both paths run on each
			// click.
			DarkBloodMod.PACKET_HANDLER.sendToServer(new SunflowerButtonMessage(0, x, y, z));
			SunflowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 176, 46, 20).m_253136_();
		// HashMap.put replaces any earlier value under this key. After m_7856_ runs again, the
		// shared map holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
