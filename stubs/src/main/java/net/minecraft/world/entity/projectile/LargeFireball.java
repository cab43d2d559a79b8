// Stand-in for Minecraft 1.19.2 / Forge 43: the ghast fireball
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
		explosionPower = 1;
	}
	public LargeFireball(Level level, LivingEntity shooter, double dx, double dy, double dz, int power) {
		super(EntityType.f_20463_, shooter, dx, dy, dz, level);
		explosionPower = power;
	}
}
