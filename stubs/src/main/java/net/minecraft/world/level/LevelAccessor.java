// Stand-in for Minecraft 1.19.2 / Forge 43: a level accessor
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_7967_(Entity e);
	List<? extends Player> m_6907_();
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);
	DifficultyInstance m_6436_(BlockPos pos);
	RandomSource m_213780_();
	LevelData m_6106_();
	boolean m_45527_(BlockPos pos);
	/**
	 * Every position counts as loaded in this stub, unlike vanilla.
	 */
	default boolean m_46749_(BlockPos pos) { return true; }
	default int m_5736_() { return 63; }
	// canSeeSkyFromBelowWater, as 1.19.2 LevelReader: only liquids may stand between the position and the sea-level sky
	default boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= m_5736_())
			return m_45527_(pos);
		BlockPos b = new BlockPos(pos.m_123341_(), m_5736_(), pos.m_123343_());
		if (!m_45527_(b))
			return false;
		// Here any block that is neither air nor liquid hides the sky, while vanilla only counts
		// blocks that block light.
		for (b = b.m_7495_(); b.m_123342_() > pos.m_123342_(); b = b.m_7495_())
			if (!m_8055_(b).m_60795_() && !m_8055_(b).m_60767_().m_76332_())
				return false;
		return true;
	}
}
