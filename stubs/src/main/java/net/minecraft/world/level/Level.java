// Stand-in for Minecraft 1.19.2 / Forge 43: a level
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks;
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules rules = new GameRules();
	private final Scoreboard scoreboard;
	private final RandomSource random = RandomSource.m_216327_();
	protected Level(boolean client, Map<BlockPos, BlockState> blocks, Scoreboard scoreboard) {
		f_46443_ = client;
		this.blocks = blocks;
		this.scoreboard = scoreboard;
	}
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public GameRules m_46469_() { return rules; }
	public LevelData m_6106_() { return () -> rules; }
	public Scoreboard m_6188_() { return scoreboard; }
	public RandomSource m_213780_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public static BlockState natural(BlockPos p) { return (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, natural(p)); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	// The client copy reads the server's blocks (as if synced) and changes nothing itself
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return true; }
	/**
	 * drop is ignored, so no items fall, unlike the real method.
	 */
	public boolean m_46961_(BlockPos p, boolean drop) { return !m_8055_(p).m_60795_() && m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_45527_(BlockPos p) {
		for (int y = p.m_123342_(); y < 64; y++)
			if (!m_8055_(new BlockPos(p.m_123341_(), y, p.m_123343_())).m_60795_())
				return false;
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == p.m_123341_() && e.getKey().m_123343_() == p.m_123343_() && e.getKey().m_123342_() >= p.m_123342_() && !e.getValue().m_60795_());
	}
	/**
	 * Scheduled ticks are dropped, so blocks and fluids never get delayed updates.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { }
	public void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) { }
	/**
	 * No duplicate check or Forge join event, unlike the real server level.
	 */
	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		return entities.add(e);
	}
	public List<? extends Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) { return entities.stream().filter(e -> c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(c::cast).filter(p).toList(); }
	/**
	 * Nothing is damaged or broken, where the real method runs the explosion.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction i) { return new Explosion(); }
	// Walks the ray in small steps; the first block that is neither air nor a liquid (ClipContext.Fluid.NONE) is hit
	public BlockHitResult m_45547_(ClipContext c) {
		Vec3 d = c.to.m_82546_(c.from);
		// Samples 20 points per block of ray and treats blocks as full cubes, where the real clip
		// tests each block's shape.
		int n = (int) (d.m_82553_() * 20) + 1;
		BlockPos last = new BlockPos(c.from);
		for (int i = 0; i <= n; i++) {
			Vec3 v = c.from.m_82549_(d.m_82490_(i / (double) n));
			BlockPos p = new BlockPos(v);
			BlockState s = m_8055_(p);
			if (!s.m_60795_() && !s.m_60767_().m_76332_())
				return new BlockHitResult(v, BlockHitResult.face(last, p), p, false);
			last = p;
		}
		return BlockHitResult.m_82426_(c.to, BlockHitResult.face(new BlockPos(c.from), last), new BlockPos(c.to));
	}
}
