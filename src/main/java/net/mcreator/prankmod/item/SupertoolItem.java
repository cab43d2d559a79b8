/*
 * Defines an item that overrides two Item callbacks. One returns a fixed value for every block.
 * The other deals extra damage to the struck entity and then falls back to Item's own hit
 * handling.
 */
package net.mcreator.prankmod.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SupertoolItem extends Item {
	public SupertoolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same 100000 for any stack and block state, so no block gets a different
		// value.
		return 100000f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Applies 1000 through m_6469_ with a source built from the attacker, before the
		// superclass result is returned unchanged.
		entity.m_6469_(DamageSource.m_19370_(sourceentity), 1000);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
