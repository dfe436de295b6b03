// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		/** One thread here: the work runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayer getSender() { return sender; }
		public NetworkDirection getDirection() { return direction; }
		/**
		 * This is ignored here, while Forge records the flag on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
