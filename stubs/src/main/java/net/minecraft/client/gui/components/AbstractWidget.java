// Stand-in for Minecraft 1.19.2 / Forge 43: a widget
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	/**
	 * Position and size are dropped, unlike the game, which keeps them.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public abstract void m_5691_();
}
