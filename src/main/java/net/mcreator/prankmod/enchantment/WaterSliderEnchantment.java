/*
 * Defines an enchantment limited at the enchanting table to the same six-item list shape, with two
 * boolean overrides fixed at false. It does not override m_6586_, so the superclass's value
 * applies there.
 */
package net.mcreator.prankmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WaterSliderEnchantment extends Enchantment {

	public WaterSliderEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	/**
	 * Makes a new six-item list per call and returns true only when the stack's item is one of
	 * those entries.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item itemToEnchant = stack.m_41720_();
		List<Item> allowedItems = List.of(Items.f_42483_, Items.f_42475_,
				Items.f_42479_, Items.f_42471_,
				Items.f_42467_, Items.f_42463_
		);

		return allowedItems.contains(itemToEnchant);

	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
