/*
 * Draws a fixed card for a Dimension2Menu: a 218 by 197 background, two overlay images and one
 * keyed text label. The Escape key is handled before the default key logic. The constructor copies
 * the menu's world, coordinates and player, then sets the size pair that m_7286_ passes to the
 * background draw. m_88315_ wraps the superclass render between two extra calls, while m_7286_ and
 * m_280003_ supply the image layers and the text.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Dimension2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Dimension2Screen extends AbstractContainerScreen<Dimension2Menu> {
	/**
	 * Refers to the same map object as Dimension2Menu.guistate, not a copy, so both classes share
	 * one state.
	 */
	private final static HashMap<String, Object> guistate = Dimension2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dimension2Screen(Dimension2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is read only by the background draw in m_7286_, where it is passed in both
		// size positions; the overlay images use their own literal sizes.
		this.f_97726_ = 218;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/dimension_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// One call runs before super and one after, all on the same guiGraphics; keep this order
		// so their output stays before and after what super adds.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full opacity, and default blending is set
		// up before any image is drawn, so earlier tint or blend settings do not carry in;
		// blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the background and before foundtheexit, so each later call
		// paints over the earlier ones. The -38, -16 offset starts it up and to the left of
		// f_97735_, f_97736_. Unlike texture, this location is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/reddangerpaper.png"), this.f_97735_ + -38, this.f_97736_ + -16, 0, 0, 300, 227, 300, 227);
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/foundtheexit.png"), this.f_97735_ + 71, this.f_97736_ + 32, 0, 0, 70, 112, 70, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the player call runs and true is returned before super, so the
		// default handling never sees Escape; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is given as a dotted key string rather than literal text and is placed at 55,
		// 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.dimension_2.label_walkers_now_have_fear_of_you"), 55, 150, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
