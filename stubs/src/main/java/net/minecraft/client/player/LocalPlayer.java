// Stand-in for Minecraft 1.19.2 / Forge 43: the client player
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	// Tells the server to close its menu, then closes the screen
	public void m_6915_() {
		ServerPlayer sp = Minecraft.m_91087_().server.player(name);
		if (sp != null)
			sp.m_9230_();
		m_108763_();
	}
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
