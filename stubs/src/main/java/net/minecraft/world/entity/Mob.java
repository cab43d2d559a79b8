// Stand-in for Minecraft 1.19.2 / Forge 43: a mob
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Returns the data untouched, where Minecraft also randomises handedness here.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance d, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
