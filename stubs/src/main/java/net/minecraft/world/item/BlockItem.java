// Stand-in for Minecraft 1.19.2 / Forge 43: a block item
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}
	public Block m_40614_() { return block; }
	// Places the block in the clicked block if it can be replaced, else next to it on the clicked face
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		BlockPos p = c.m_8083_();
		if (!l.m_8055_(p).m_60767_().m_76336_())
			p = p.m_121945_(c.m_43719_());
		if (!l.m_8055_(p).m_60767_().m_76336_())
			return InteractionResult.FAIL;
		// No survival or entity-collision check, unlike Minecraft.
		l.m_7731_(p, block.m_49966_(), 11);
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
}
