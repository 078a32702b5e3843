// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.LinkedHashMap;
import java.util.Map;

/** The in-game HUD: RenderGuiEvent.Pre, the registered overlays, RenderGuiEvent.Post. */
public class ForgeGui {
	private final Minecraft minecraft;
	/** Overlays RegisterGuiOverlaysEvent registered, in order. */
	public final Map<ResourceLocation, IGuiOverlay> overlays = new LinkedHashMap<>();

	public ForgeGui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}

	public void render(GuiGraphics g, float partialTick) {
		var window = minecraft.m_91268_();
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, partialTick)))
			return;
		for (IGuiOverlay o : overlays.values())
			o.render(this, g, partialTick, window.m_85445_(), window.m_85446_());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, g, partialTick));
	}
}
