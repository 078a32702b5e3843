/*
 * Shows a closing panel with two translated labels and no buttons. The constructor copies the
 * world, position and player from the menu and fixes a 218 by 197 panel. m_7286_ stacks three
 * textures in draw order, Escape is caught in m_7933_, and m_7043_ keeps its inherited result
 * because it is not overridden.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.ThanksforplayingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ThanksforplayingScreen extends AbstractContainerScreen<ThanksforplayingMenu> {
	private final static HashMap<String, Object> guistate = ThanksforplayingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThanksforplayingScreen(ThanksforplayingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/thanksforplaying.png");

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
		// The paper at (-41, -20), 300 by 227, covers x -41 to 259 and y -20 to 207. That
		// overhangs the 218 by 197 panel by 41 on both the left and the right, 20 at the top and
		// 10 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/reddangerpaper.png"), this.f_97735_ + -41, this.f_97736_ + -20, 0, 0, 300, 227, 300, 227);

		// Drawn last so the 32 by 32 icon lies over the paper. It spans x 93 to 125, whose middle
		// of 109 is the middle of the 218 width.
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/soulgui.png"), this.f_97735_ + 93, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);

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
		// Unlike Pipereward2Screen these labels use positive x offsets. The icon drawn at y 114 to
		// 146 falls between this label at y 39 and the next at y 153.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.thanksforplaying.label_walkers_now_have_fear_of_you"), 61, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.thanksforplaying.label_this_soul_is_now_free"), 58, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so this screen adds no widgets.
		super.m_7856_();
	}
}
