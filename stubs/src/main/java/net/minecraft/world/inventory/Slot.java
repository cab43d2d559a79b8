// Stand-in for Minecraft 1.19.2 / Forge 43: a menu slot
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	/**
	 * x and y are dropped, unlike the real slot.
	 */
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) {
		f_40218_.m_6836_(slot, s);
		m_6654_();
	}
	public void m_6654_() { f_40218_.m_6596_(); }
}
