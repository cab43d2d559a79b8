// Stand-in for Minecraft 1.19.2 / Forge 43: a packet buffer
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints, while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}
	public int readInt() { return buf.readInt(); }
}
