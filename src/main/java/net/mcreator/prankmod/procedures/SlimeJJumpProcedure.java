/*
 * On each player tick, gives the wearer of boots enchanted with SLIME_JUMP a short f_19603_ effect
 * and lowers the boots' m_41773_ value. Both the effect and the drop scale with the enchantment
 * level.
 */
package net.mcreator.prankmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prankmod.init.PrankModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeJJumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event in a START and an END phase, so filtering on END runs
		// the logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The level is read from the FEET slot each time it is used. Level 0, or the empty stack
		// used for a non-living entity, skips everything.
		if (EnchantmentHelper.m_44843_(PrankModModEnchantments.SLIME_JUMP.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) > 0) {
			// The 90 ticks are renewed every tick while the boots are worn. The amplifier is the
			// level minus one, so level 1 gives 0 and level 3 gives 2. The later m_41721_ step
			// drops m_41773_ by the level every tick, for example from 10 to 8 to 6 at level 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 90,
						(EnchantmentHelper.m_44843_(PrankModModEnchantments.SLIME_JUMP.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) - 1),
						false, false));
			// Lower the boots' damage value by the enchantment level
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
							- (EnchantmentHelper.m_44843_(PrankModModEnchantments.SLIME_JUMP.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)));
		}
	}
}
