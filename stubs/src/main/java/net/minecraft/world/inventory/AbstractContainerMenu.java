// Stand-in for Minecraft 1.19.2 / Forge 43: a menu
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	public AbstractContainerMenu remote;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}
	public MenuType<?> m_6772_() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}
	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	/**
	 * Copies each slot whose text differs into remote instead of sending packets.
	 */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++)
				if (!f_38839_.get(i).m_7993_().toString().equals(remote.f_38839_.get(i).m_7993_().toString()))
					remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
	public void m_6877_(Player p) { }
}
