/*
 * Transfers health from an attacked entity to its attacker when the attacker's main-hand item
 * carries the LIFESTEAL enchantment. Forge calls onEntityAttacked for each LivingAttackEvent. That
 * handler passes the target and the source's m_7639_() entity to the private execute. The public
 * two-argument execute reaches the same logic with no event.
 */
package net.mcreator.prankmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prankmod.init.PrankModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivestealProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_() gives null, the null check at the start of execute ends the call with
			// no change.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The enchantment level is read again for each use below. A nonzero level passes unless
		// the attacker is a Player whose m_36335_() reports its held item through m_41519_.
		if (EnchantmentHelper.m_44843_(PrankModModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& !(sourceentity instanceof Player _plr && _plr.m_36335_().m_41519_(_plr.m_21205_().m_41720_()))) {
			// Move as much health as the enchantment level from the target to the attacker
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (EnchantmentHelper.m_44843_(PrankModModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			// Example: at level 2, an attacker at 10 and a target at 20 end at 12 and 18; the
			// attacker is raised before the target is lowered.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (EnchantmentHelper.m_44843_(PrankModModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			// Only players get this m_41524_ call with 20 for the held item, which is the item the
			// m_41519_ test above checks.
			if (sourceentity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
