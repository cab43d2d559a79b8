// Stand-in for Minecraft 1.19.2 / Forge 43: a lightning bolt (not simulated)
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
}
