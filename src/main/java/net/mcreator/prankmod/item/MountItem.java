/*
 * Defines an item whose m_6880_ override calls m_20329_ on the player with the clicked target and
 * always returns SUCCESS, without calling the inherited method.
 */
package net.mcreator.prankmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MountItem extends Item {
	public MountItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		entity.m_20329_(target);
		return InteractionResult.SUCCESS;
	}
}
