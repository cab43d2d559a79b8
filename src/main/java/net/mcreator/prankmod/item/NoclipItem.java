/*
 * Defines an item that, on each m_6883_ call where selected is true, passes only the holding
 * entity to NoclipWhileHeldProcedure, after the inherited handling.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.procedures.NoclipWhileHeldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NoclipItem extends Item {
	public NoclipItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NoclipWhileHeldProcedure.execute(entity);
	}
}
