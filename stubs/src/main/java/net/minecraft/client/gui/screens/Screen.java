// Stand-in for Minecraft 1.19.2 / Forge 43: a screen
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> widgets = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T extends AbstractWidget> T m_142416_(T w) {
		widgets.add(w);
		return w;
	}
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partial) { }
	public void m_7333_(PoseStack ps) { }
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) { }
	public boolean m_7933_(int key, int scan, int mods) {
		// Key 256 closes without asking whether the screen allows closing on escape, which the
		// game checks first.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7043_() { return true; }
	public void m_7861_() { }
}
