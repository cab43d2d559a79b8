/*
 * Defines an item that launches a TpstaffEntity from the player when used, then returns Item's
 * default use result.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.entity.TpstaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TpstaffItem extends Item {
	public TpstaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false, so one use spawns it on
		// one side and not twice.
		if (!world.m_5776_())
			TpstaffEntity.shoot(world, entity, 1f);
		return super.m_7203_(world, entity, hand);
	}
}
