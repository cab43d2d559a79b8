/*
 * Defines a food item that reports 64 from m_8105_ for every stack and, when m_5922_ runs, lets
 * the inherited handling produce the returned stack before passing the entity to
 * SuperfoodPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.procedures.SuperfoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperfoodItem extends Item {
	public SuperfoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts on the entity after the inherited handling has
		// been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperfoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
