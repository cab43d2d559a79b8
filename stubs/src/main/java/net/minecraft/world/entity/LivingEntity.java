// Stand-in for Minecraft 1.19.2 / Forge 43: a living entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Every entity starts from 20 here, where Minecraft reads the max-health attribute, which
	 * differs by type, such as 40 for an enderman.
	 */
	public float m_21233_() { return 20 + (m_21023_(MobEffects.f_19616_) ? 4 * (m_21124_(MobEffects.f_19616_).m_19564_() + 1) : 0); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.get(i.m_19544_());
		if (old == null)
			effects.put(i.m_19544_(), new MobEffectInstance(i));
		else
			old.m_19558_(i);
		return true;
	}
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this, () -> {
			}))
				effects.remove(i.m_19544_());
	}
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	public void m_21011_(InteractionHand h, boolean update) { }
	public void m_6672_(InteractionHand h) { }
	protected boolean invulnerableTo(DamageSource s) { return false; }
	// Forge's LivingAttackEvent first; resistance lowers the damage by a fifth a level; at 0 health the entity dies
	public boolean m_6469_(DamageSource s, float amount) {
		// Armour and the invulnerable ticks after a hit are not applied here, unlike Minecraft.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, s, amount)) || f_19853_.m_5776_() || m_21224_() || invulnerableTo(s))
			return false;
		if (!s.bypassMagic && m_21023_(MobEffects.f_19606_))
			amount = Math.max(amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25F, 0);
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) {
		// Non-players are removed at once here, where Minecraft removes a dead mob after a 20-tick
		// death animation.
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}
	public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
