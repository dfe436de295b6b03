// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) { super(buf); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { writeLong(pos.m_121878_()); return this; }
	public BlockPos m_130135_() { return BlockPos.m_122022_(readLong()); }

	/**
	 * This is a simplified layout, unlike Minecraft's JSON component encoding.
	 */
	public FriendlyByteBuf m_130083_(Component c) {
		byte[] b = c.getString().getBytes(StandardCharsets.UTF_8);
		writeBoolean(c.translatable()).writeInt(b.length).writeBytes(b);
		return this;
	}

	public Component m_130238_() {
		boolean translatable = readBoolean();
		String s = readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
		return translatable ? Component.m_237115_(s) : Component.m_237113_(s);
	}
}
