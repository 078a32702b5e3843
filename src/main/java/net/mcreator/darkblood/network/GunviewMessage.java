/*
 * Carries a key press, as a type and a pressedms count, to the side that handles it, where type 0
 * runs GunviewOnKeyPressedProcedure on the sender. buffer writes type then pressedms, matching the
 * read order of the FriendlyByteBuf constructor. registerMessage registers this codec and handler
 * during common setup.
 */
package net.mcreator.darkblood.network;

import java.util.function.Supplier;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.procedures.GunviewOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunviewMessage {
	int type, pressedms;

	public GunviewMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GunviewMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GunviewMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GunviewMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is acted on inside the queued work, with the sender taken from the context
		// when that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing, and pressedms is not consulted here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GunviewOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkBloodMod.addNetworkMessage(GunviewMessage.class, GunviewMessage::buffer, GunviewMessage::new, GunviewMessage::handler);
	}
}
