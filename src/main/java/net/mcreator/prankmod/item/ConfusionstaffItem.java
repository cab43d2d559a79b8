/*
 * Defines a staff item whose m_7579_ override passes its first LivingEntity argument to
 * ConfusionstaffHitProcedure and then returns the inherited result; the second entity and the
 * stack only go to super.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.procedures.ConfusionstaffHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ConfusionstaffItem extends Item {
	public ConfusionstaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ConfusionstaffHitProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
