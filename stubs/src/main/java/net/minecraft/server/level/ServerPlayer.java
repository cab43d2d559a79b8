// Stand-in for Minecraft 1.19.2 / Forge 43: the server player
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public boolean m_143403_(GameType g) {
		if (g == gameType)
			return false;
		// No game-mode packet is sent to the client here, unlike Minecraft.
		gameType = g;
		g.m_46398_(m_150110_());
		m_6885_();
		return true;
	}
	// Closes the menu here and, through the client, its screen
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.name.equals(name))
			mc.f_91074_.m_108763_();
	}
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
