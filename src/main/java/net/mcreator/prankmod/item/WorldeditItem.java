/*
 * Defines an item that, when used on a block, passes the clicked block's x, y and z and the player
 * to WorldeditRightclickedOnBlockProcedure.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.procedures.WorldeditRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WorldeditItem extends Item {
	public WorldeditItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. The procedure always runs afterwards, and SUCCESS is
		// returned whatever either of them did.
		super.m_6225_(context);
		WorldeditRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
