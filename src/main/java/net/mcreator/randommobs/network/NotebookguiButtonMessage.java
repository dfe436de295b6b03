/*
 * Carries a notebook GUI button press as four ints and runs NotebookguiExecuteProcedure for button
 * 0 on the main thread. The codec, handler and registration follow DogemenuButtonMessage. The
 * difference is that the action also receives the guistate map held statically by NotebookguiMenu.
 */
package net.mcreator.randommobs.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.randommobs.RandomMobsMod;
import net.mcreator.randommobs.procedures.NotebookguiExecuteProcedure;
import net.mcreator.randommobs.world.inventory.NotebookguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotebookguiButtonMessage {
	private final int buttonID, x, y, z;

	public NotebookguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NotebookguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NotebookguiButtonMessage message, FriendlyByteBuf buffer) {
		// The four ints take 16 bytes in all, and the buffer constructor reads them back in this
		// same order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NotebookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, while the queued action runs later on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is a static field, so every caller hands the procedure the same map rather than
		// one tied to this player.
		HashMap guistate = NotebookguiMenu.guistate;
		if (buttonID == 0) {
			NotebookguiExecuteProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomMobsMod.addNetworkMessage(NotebookguiButtonMessage.class, NotebookguiButtonMessage::buffer, NotebookguiButtonMessage::new, NotebookguiButtonMessage::handler);
	}
}
