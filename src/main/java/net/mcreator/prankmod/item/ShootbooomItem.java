/*
 * Defines an item whose m_7203_ override calls ShootrandomProcedure with the world, the player and
 * exactly one EntityType, whereas ShootentityItem and ShootprojectileItem pass several through the
 * same trailing arguments.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.procedures.ShootrandomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShootbooomItem extends Item {
	public ShootbooomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ShootrandomProcedure.execute(world, entity, EntityType.f_20515_);
		return super.m_7203_(world, entity, hand);
	}
}
