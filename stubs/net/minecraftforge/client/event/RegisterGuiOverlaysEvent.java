// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;

/** Overlays are kept by id (namespace of the registering mod), in registration order. */
public class RegisterGuiOverlaysEvent extends Event {
	private final Map<ResourceLocation, IGuiOverlay> overlays;
	private final String namespace;

	public RegisterGuiOverlaysEvent(Map<ResourceLocation, IGuiOverlay> overlays, String namespace) {
		this.overlays = overlays;
		this.namespace = namespace;
	}

	public void registerAboveAll(String id, IGuiOverlay overlay) {
		ResourceLocation key = new ResourceLocation(namespace, id);
		if (overlays.containsKey(key))
			throw new IllegalStateException("Overlay already registered: " + key);
		overlays.put(key, overlay);
	}
}
