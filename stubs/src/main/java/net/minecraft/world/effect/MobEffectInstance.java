// Stand-in for Minecraft 1.19.2 / Forge 43: an active effect
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	/**
	 * No hidden effect is kept, so a weaker but longer effect is dropped, where Minecraft stores
	 * it to resume later.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			amplifier = o.amplifier;
			duration = o.duration;
			return true;
		}
		return false;
	}
	public boolean m_19552_(LivingEntity e, Runnable onExpire) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(e, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
