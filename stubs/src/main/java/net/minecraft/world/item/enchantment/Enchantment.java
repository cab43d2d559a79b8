// Stand-in for Minecraft 1.19.2 / Forge 43: an enchantment
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
	/**
	 * Accepts any stack, where the real check asks the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		COMMON
	}
}
