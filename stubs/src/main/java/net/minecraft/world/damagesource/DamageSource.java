// Stand-in for Minecraft 1.19.2 / Forge 43: a damage source
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, null, true);
	public final String f_19326_;
	private final Entity direct, owner;
	public final boolean bypassInvul, bypassMagic;
	public DamageSource(String id, Entity direct, Entity owner, boolean bypass) {
		f_19326_ = id;
		this.direct = direct;
		this.owner = owner;
		bypassInvul = bypassMagic = bypass;
	}
	public static DamageSource m_19344_(Player p) { return new DamageSource("player", p, p, false); }
	public static DamageSource m_19370_(LivingEntity e) { return new DamageSource("mob", e, e, false); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner, false); }
	public Entity m_7639_() { return owner; }
}
