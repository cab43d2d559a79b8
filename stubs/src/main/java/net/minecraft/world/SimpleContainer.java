// Stand-in for Minecraft 1.19.2 / Forge 43: a plain container
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	/**
	 * Out-of-range slots throw here, where Minecraft's SimpleContainer gives the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
