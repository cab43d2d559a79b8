/*
 * Sends chat help on how to give items, as dashed separator lines around a usage pattern and
 * notes. When the ADMINNEED game rule is on, only an entity passing m_20310_ at 2, 3 or 4 gets the
 * help. Any other player has m_6915_ called and gets a permission message instead. With the rule
 * off, every player gets the same seven lines. Each line goes out only to a Player whose level's
 * m_5776_ is false.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GuigivehelppProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_46207_ reads ADMINNEED as a boolean rule from the world's game rules, and true routes
		// through the permission check.
		if ((world.m_6106_().m_5470_().m_46207_(PrankModModGameRules.ADMINNEED))) {
			// The three calls are or-ed and short-circuit, so the first true one is enough. An
			// entity passing none of 2, 3 or 4 falls to the refusal branch.
			if (((entity.m_20310_(2)) == true) || ((entity.m_20310_(3)) == true) || ((entity.m_20310_(4)) == true)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Usage:[Player] [Item] [Ammount]"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Item will be put in the offhand press \"F\" to put it in your main hand."), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("And yes you can give yourself 99999999 of the same Item."), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
			} else {
				// The refusal path calls m_6915_ first and then sends the one-line message.
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not have the required permissions!"), false);
			}
		} else {
			// With the rule off there is no check at all, and the seven lines match the permitted
			// branch word for word.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Usage:[Player] [Item] [Ammount]"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Item will be put in the offhand press \"F\" to put it in your main hand."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("And yes you can give yourself 99999999 of the same Item."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
		}
	}
}
