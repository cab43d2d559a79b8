// Stand-in for Minecraft 1.19.2 / Forge 43: an enchantment
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }
	public int m_6586_() { return 1; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.m_41720_().canApplyAtEnchantingTable(stack, this); }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
