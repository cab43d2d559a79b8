// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla skeleton
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Skeleton extends Mob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
}
