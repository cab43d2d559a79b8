// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla creeper
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Creeper extends Mob {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
}
