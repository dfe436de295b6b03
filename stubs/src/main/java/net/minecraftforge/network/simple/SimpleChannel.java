// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, which sends packets over the network, this stub runs encoder, decoder and handler
 * at once on the calling thread, keys messages by class and ignores the index passed to
 * registerMessage.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>(); // {encoder, decoder, handler}

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	/** Handled on the server, from the current server's first player. */
	public void sendToServer(Object message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_129783_().m_6907_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, players.isEmpty() ? null : players.get(0)));
	}

	/** One client here: the connection leads to it. */
	public void sendTo(Object message, Connection connection, NetworkDirection direction) { deliver(message, new NetworkEvent.Context(direction, null)); }

	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkEvent.Context context) {
		Object[] handlers = messages.get(message.getClass());
		if (handlers == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) handlers[0]).accept(message, buf);
		Object decoded = ((Function<FriendlyByteBuf, Object>) handlers[1]).apply(buf);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) handlers[2]).accept(decoded, () -> context);
	}
}
