// Stand-in for Minecraft 1.19.2 / Forge 43: a dropped item
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	public int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * Starts at rest here, where Minecraft gives a new item a small random toss.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public void m_32062_() { pickupDelay = 32767; }
	public String toString() { return stack + (pickupDelay == 32767 ? " (never picked up)" : ""); }
}
