// Stand-in for Minecraft 1.19.2 / Forge 43: the wither skull (explodes)
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No wither effect on hit here, unlike Minecraft.
 */
public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
		explosionPower = 1;
	}
}
