// Stand-in for Minecraft 1.19.2 / Forge 43: the keyboard handler
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) { }
}
