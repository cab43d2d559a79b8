// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla enderman
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EnderMan extends Mob {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
