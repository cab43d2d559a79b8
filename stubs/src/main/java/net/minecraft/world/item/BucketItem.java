// Stand-in for Minecraft 1.19.2 / Forge 43: a bucket of a fluid
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) {
		super(p);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid.get(); }
	// Empties into the looked-at block if it can take the fluid, else next to it; the hand keeps an empty bucket
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		BlockHitResult r = level.m_45547_(new ClipContext(player.m_146892_(), player.m_146892_().m_82549_(player.m_20154_().m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		if (r.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(s);
		BlockPos p = r.m_82425_();
		if (!FlowingFluid.canHold(level.m_8055_(p)))
			p = p.m_121945_(r.m_82434_());
		if (!FlowingFluid.canHold(level.m_8055_(p)))
			return InteractionResultHolder.m_19100_(s);
		// No waterlogging or Nether evaporation here, unlike Minecraft.
		level.m_7731_(p, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? s : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
