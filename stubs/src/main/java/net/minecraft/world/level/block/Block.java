// Stand-in for Minecraft 1.19.2 / Forge 43: a block
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49786_ = b.create(BlockState::new).m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { }
	public final BlockState m_49966_() { return f_49786_; }
	public static Block m_49814_(Item i) { return i instanceof BlockItem b ? b.m_40614_() : Blocks.f_50016_; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
