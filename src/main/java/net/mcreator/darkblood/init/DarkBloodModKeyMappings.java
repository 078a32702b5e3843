/*
 * Defines one client key mapping and registers it during RegisterKeyMappingsEvent on the mod bus.
 * A nested listener on the Forge event bus polls the mapping on every client tick and sends a
 * GunviewMessage to the server each time the check passes.
 */
package net.mcreator.darkblood.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.network.GunviewMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkBloodModKeyMappings {
	// The default binding is the GLFW V key, listed under key.categories.misc; players can rebind
	// it.
	public static final KeyMapping GUNVIEW = new KeyMapping("key.dark_blood.gunview", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUNVIEW);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (GUNVIEW.m_90859_())
					DarkBloodMod.PACKET_HANDLER.sendToServer(new GunviewMessage(0, 0));
			}
		}
	}
}
