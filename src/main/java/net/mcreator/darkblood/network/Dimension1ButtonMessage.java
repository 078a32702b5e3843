/*
 * Carries a screen button press, as a button id plus a block position, and acts on it where it is
 * received. buffer writes the four ints in the same order the FriendlyByteBuf constructor reads
 * them back, so the two must change together. handler defers handleButtonAction to the network
 * context's queued work. That method checks the position and, for button 0, hands over to
 * Dimension1NextProcedure. registerMessage passes the encoder, decoder and handler to
 * DarkBloodMod.addNetworkMessage during common setup.
 */
package net.mcreator.darkblood.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.procedures.Dimension1NextProcedure;
import net.mcreator.darkblood.world.inventory.Dimension1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dimension1ButtonMessage {
	private final int buttonID, x, y, z;

	public Dimension1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Dimension1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Dimension1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Dimension1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the fields are read inside the queued task, so handleButtonAction runs as
		// enqueued work on the main game thread, not on the thread that decoded the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Dimension1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything; every other id is dropped after the position check.
		if (buttonID == 0) {

			Dimension1NextProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkBloodMod.addNetworkMessage(Dimension1ButtonMessage.class, Dimension1ButtonMessage::buffer, Dimension1ButtonMessage::new, Dimension1ButtonMessage::handler);
	}
}
