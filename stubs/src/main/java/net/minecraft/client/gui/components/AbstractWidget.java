// Stand-in for Minecraft 1.19.2 / Forge 43: a widget
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private Component message;
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		this.message = message;
	}
	public Component m_6035_() { return message; }
	public abstract void m_5691_();
}
