/*
 * Defines an enchantment that only twelve fixed items can receive at the enchanting table; its
 * other overrides return constants. Since registration supplies no slots, the equipment-slot array
 * given to the superclass has length zero.
 */
package net.mcreator.prankmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {

	public LifestealEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	public int m_6586_() {
		return 3;
	}

	/**
	 * Builds the allowed list fresh each call and matches the stack's item against it. The result
	 * is true only for one of the twelve listed items and false for everything else.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item itemToEnchant = stack.m_41720_();
		List<Item> allowedItems = List.of(Items.f_42393_, Items.f_42388_,
				Items.f_42430_, Items.f_42383_,
				Items.f_42425_, Items.f_42420_,
				Items.f_42396_, Items.f_42391_,
				Items.f_42433_, Items.f_42386_,
				Items.f_42428_, Items.f_42423_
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
