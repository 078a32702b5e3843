/*
 * Shows a fixed end-of-night text panel with no buttons. The constructor copies the world,
 * position and player from the menu and sets the panel to 219 by 197. m_7286_ layers two textures
 * with blending on, and m_280003_ draws eleven translated labels in one colour. The Escape key is
 * intercepted in m_7933_. The static guistate field points at the menu class's own map object, not
 * a copy of it.
 */
package net.mcreator.darkblood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkblood.world.inventory.Pipereward2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Pipereward2Screen extends AbstractContainerScreen<Pipereward2Menu> {
	private final static HashMap<String, Object> guistate = Pipereward2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pipereward2Screen(Pipereward2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn size and the texture size of
		// pipereward_2.png. Changing them therefore changes the size the whole image is drawn at.
		this.f_97726_ = 219;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_blood:textures/screens/pipereward_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on every call. Whatever m_280273_ draws lies under the
		// output of super, and whatever m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn first so the paper drawn next sits on top of it. Swapping the
		// two lines would hide the base under the paper. The paper is 300 by 227 at offset (-46,
		// -18), so it spans x -46 to 254 and y -18 to 209. That overhangs the 219 by 197 panel by
		// 35 on the right and 12 at the bottom.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dark_blood:textures/screens/lettersilver.png"), this.f_97735_ + -46, this.f_97736_ + -18, 0, 0, 300, 227, 300, 227);

		// Blending is switched back off after both textures so it does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label carries its own x and y, so call order does not change the layout. The
		// congrats line, drawn near the end, sits highest at y 6. Every line uses x -21 except
		// was_the_trip, which uses -26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_you_succesfully_ended_this_night"), -21, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_thanks_for_enjoy_this_mod"), -21, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_if_you_are_in_survival_you_enjo"), -21, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_learned_all_the_mechanics"), -21, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_if_you_are_in_hardcore_how_diff"), -21, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_was_the_trip"), -26, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_now_the_nights_has_turn_in_to_a"), -21, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_walkers_now_have_fear_of_you"), -21, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_congrats"), -21, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_walkers_smell_you_xp_level"), -21, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_blood.pipereward_2.label_s"), -21, 164, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so this screen has no widgets of its own.
		super.m_7856_();
	}
}
