// Stand-in for Minecraft 1.19.2 / Forge 43: the game client
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = s;
		// Fixed 427 by 240 size here; the real client passes the window's scaled GUI size.
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
