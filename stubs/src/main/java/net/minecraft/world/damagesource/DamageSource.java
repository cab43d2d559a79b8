// Stand-in for Minecraft 1.19.2 / Forge 43: a damage source
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * bypassMagic is set too, which Minecraft's out-of-world source does not set.
	 */
	public static final DamageSource f_19317_ = new DamageSource(null, true);
	private final Entity owner;
	public final boolean bypassInvul, bypassMagic;
	private DamageSource(Entity owner, boolean bypass) {
		this.owner = owner;
		bypassInvul = bypassMagic = bypass;
	}
	public static DamageSource m_19344_(Player p) { return new DamageSource(p, false); }
	public static DamageSource m_19370_(LivingEntity e) { return new DamageSource(e, false); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource(owner, false); }
	public Entity m_7639_() { return owner; }
}
