// Stand-in for Minecraft 1.19.2 / Forge 43: a network channel
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/**
	 * The index is ignored here, whereas Forge sends it as the packet's discriminator byte.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(enc, dec, handler)); }
	// Delivered to the server at once, the sender being the server copy of the client player
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M msg) {
		Codec<M> c = (Codec<M>) codecs.get(msg.getClass());
		if (c == null)
			throw new IllegalArgumentException("Invalid message " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.enc.accept(msg, buf);
		Minecraft mc = Minecraft.m_91087_();
		NetworkEvent.Context ctx = new NetworkEvent.Context(mc.server.player(mc.f_91074_.name));
		c.handler.accept(c.dec.apply(buf), () -> ctx);
	}
}
