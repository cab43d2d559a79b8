// Stand-in for Minecraft 1.19.2 / Forge 43: the server level
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	private final Map<List<Object>, Long> ticks = new LinkedHashMap<>();
	public long time;
	public ServerLevel(MinecraftServer server) {
		super(false, new HashMap<>(), server.m_129896_());
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; }
	/**
	 * The flags are ignored here, while Minecraft uses them to choose neighbour updates and client
	 * syncing.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old.equals(s))
			return false;
		if (s.equals(natural(p)))
			blocks.remove(p);
		else
			blocks.put(p, s);
		s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(List.of(pos, block), time + delay); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.putIfAbsent(List.of(pos, fluid), time + delay); }
	public boolean m_7967_(Entity e) {
		// Each spawn, and each explosion below, is also written to the server's log list, which
		// Minecraft does not do.
		server.log.add("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + Main.pos(e.m_20182_()));
		return super.m_7967_(e);
	}
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction i) {
		server.log.add("explosion at " + Main.format(x) + " " + Main.format(y) + " " + Main.format(z) + " power " + Main.format(power));
		return super.m_46511_(source, x, y, z, power, i);
	}
	// One tick: due block and fluid ticks, then every entity
	public void tick() {
		time++;
		List<List<Object>> due = ticks.entrySet().stream().filter(e -> e.getValue() <= time).map(Map.Entry::getKey).toList();
		due.forEach(ticks::remove);
		for (List<Object> t : due) {
			BlockPos p = (BlockPos) t.get(0);
			BlockState s = m_8055_(p);
			FluidState f = m_6425_(p);
			if (t.get(1) == s.m_60734_())
				s.m_60734_().m_213897_(s, this, p, m_213780_());
			else if (t.get(1) instanceof Fluid fl && fl.m_6212_(f.m_76152_()))
				f.m_76152_().m_6292_(this, p, f);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
