// Stand-in for Minecraft 1.19.2 / Forge 43: the dragon fireball
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Hits leave no lingering cloud here, unlike Minecraft.
 */
public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) { super(type, level); }
}
