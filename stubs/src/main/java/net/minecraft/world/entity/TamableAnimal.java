// Stand-in for Minecraft 1.19.2 / Forge 43: a tamable animal
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only the owner is kept, where Minecraft also sets the tame flag.
	 */
	public void m_21828_(Player p) { owner = p.m_20148_(); }
	public UUID m_21805_() { return owner; }
}
