// Stand-in for Minecraft 1.19.2 / Forge 43: a block hit
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean miss;
	/**
	 * Location and inside flag are dropped here, while vanilla keeps both for later queries.
	 */
	public BlockHitResult(Vec3 loc, Direction face, BlockPos pos, boolean inside) { this(loc, face, pos, false, inside); }
	private BlockHitResult(Vec3 loc, Direction face, BlockPos pos, boolean miss, boolean inside) {
		this.face = face;
		this.pos = pos;
		this.miss = miss;
	}
	public static BlockHitResult m_82426_(Vec3 loc, Direction face, BlockPos pos) { return new BlockHitResult(loc, face, pos, true, false); }
	// The face of `to` seen when coming from the neighbouring block `from`
	public static Direction face(BlockPos from, BlockPos to) {
		for (Direction d : Direction.values())
			if (to.m_121945_(d).equals(from))
				return d;
		return from.m_123342_() > to.m_123342_() ? Direction.UP : Direction.DOWN;
	}
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return face; }
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
