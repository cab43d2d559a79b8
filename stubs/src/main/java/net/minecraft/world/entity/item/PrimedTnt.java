// Stand-in for Minecraft 1.19.2 / Forge 43: primed tnt (not simulated)
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
}
