// Stand-in for Minecraft 1.19.2 / Forge 43: a checkbox
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	public Checkbox(int x, int y, int w, int h, Component message, boolean selected) {
		super(x, y, w, h, message);
		this.selected = selected;
	}
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
