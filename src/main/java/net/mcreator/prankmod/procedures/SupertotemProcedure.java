/*
 * Builds a new Items.f_42747_ stack, sets its count to 9999 with m_41764_, and puts it in a living
 * entity's off hand through m_21008_.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SupertotemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(9999);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
		}
	}
}
