/*
 * Defines an item that, on each m_6883_ call where selected is true, runs
 * CurseauraWhileHeldProcedure with the world, the holder's position and the holder; otherwise only
 * the inherited handling runs.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.procedures.CurseauraWhileHeldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CurseauraItem extends Item {
	public CurseauraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CurseauraWhileHeldProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
