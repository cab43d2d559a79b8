// Stand-in for Minecraft 1.19.2 / Forge 43: a player's inventory
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = list(36), f_35975_ = list(4), f_35976_ = list(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> list(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}
	private List<List<ItemStack>> all() { return List.of(f_35974_, f_35975_, f_35976_); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) {
		for (List<ItemStack> l : all()) {
			if (i < l.size())
				return l.get(i);
			i -= l.size();
		}
		return ItemStack.f_41583_;
	}
	public void m_6836_(int i, ItemStack s) {
		for (List<ItemStack> l : all()) {
			if (i < l.size()) {
				l.set(i, s);
				return;
			}
			i -= l.size();
		}
	}
	// As 1.19.2: first onto stacks of the same item, then into empty main slots
	public void m_150079_(ItemStack s) {
		for (boolean merge : new boolean[] { true, false })
			for (int i = 0; i < f_35974_.size() && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (merge && !t.m_41619_() && t.m_41720_() == s.m_41720_()) {
					// The limit is 64 for every item here, where Minecraft uses each item's own
					// maximum, such as 16 for eggs.
					int n = Math.min(s.m_41613_(), 64 - t.m_41613_());
					t.m_41764_(t.m_41613_() + n);
					s.m_41774_(n);
				} else if (!merge && t.m_41619_()) {
					f_35974_.set(i, s.m_41777_());
					s.m_41764_(0);
				}
			}
	}
	public void m_6211_() { all().forEach(l -> l.replaceAll(s -> ItemStack.f_41583_)); }
	// As 1.19.2: the index within each part is compared with the selected slot
	public void m_36068_() {
		for (List<ItemStack> l : all())
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_())
					l.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
