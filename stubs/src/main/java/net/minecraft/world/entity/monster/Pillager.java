// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla pillager
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Pillager extends Mob {
	public Pillager(EntityType<? extends Pillager> type, Level level) { super(type, level); }
}
