// Stand-in for Minecraft 1.19.2 / Forge 43: the screen of a menu
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}
	public T m_6262_() { return f_97732_; }
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partial) {
		m_7286_(ps, partial, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partial);
		m_7027_(ps, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ps, float partial, int mouseX, int mouseY);
	/**
	 * The game's default draws the title and the player inventory title, but here it draws
	 * nothing, so no label text is recorded.
	 */
	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) { }
	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) { }
	protected void m_181908_() { }
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
	public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
