/*
 * On every frame, before the in-game GUI is drawn, asks Zoomed23DisplayOverlayIngameProcedure
 * whether the scope should show. When it should, the handler stretches
 * dark_blood:textures/screens/scope.png across the whole window. The static handler is registered
 * for the client only through the EventBusSubscriber annotation.
 */
package net.mcreator.darkblood.client.screens;

import net.mcreator.darkblood.procedures.Zoomed23DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Zoomed23Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no local player exists, for example before a world is loaded; the procedure
		// receives it unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (Zoomed23DisplayOverlayIngameProcedure.execute(entity)) {
			// w and h are passed both as the drawn size and as the texture size; on a 480 by 270
			// window both pairs are 480 and 270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("dark_blood:textures/screens/scope.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
