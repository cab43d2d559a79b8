/*
 * Prints usage help for a z!Runcommand command to a player. One fixed display name is gated by the
 * ADMINNEED game rule and a permission check. The string from m_5446_() picks the outer branch;
 * for that name, a true ADMINNEED rule then requires m_20310_ to pass for level 2, 3 or 4. Three
 * of the four outcomes print the same seven lines of help. Only the fixed name with the rule on
 * and no permission gets the refusal. Messages are sent only where f_19853_.m_5776_() is false.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RuncommandhelppProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case sensitive, so any other display name, including the
		// same name in a different case, goes to the final else branch.
		if ((entity.m_5446_().getString()).equals("SampleOwner01")) {
			// The rule is read through world.m_6106_().m_5470_(), the same ADMINNEED rule the two
			// switch procedures write.
			if (world.m_6106_().m_5470_().m_46207_(PrankModModGameRules.ADMINNEED)) {
				if ((entity.m_20310_(2) || entity.m_20310_(3) || entity.m_20310_(4))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------------"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Usage:/z!Runcommand [Run as player] [Command between \"\"]"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------------"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You don't need the \"/\" symbol."), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------------"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Example:/z!Runcommand [Dream] \"kill @a\""), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------------"), false);
				} else {
					// As in the ADMINNEED switches, m_6915_ is called before the refusal message.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You do not have the required permissions!"), false);
				}
			} else {
				// With the rule off, the fixed name gets the help without any permission check.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Usage:/z!Runcommand [Run as player] [Command between \"\"]"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You don't need the \"/\" symbol."), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Example:/z!Runcommand [Dream] \"kill @a\""), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("-------------------------"), false);
			}
		} else {
			// Every other display name gets the help whatever the rule or its permissions are.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Usage:/z!Runcommand [Run as player] [Command between \"\"]"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't need the \"/\" symbol."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Example:/z!Runcommand [Dream] \"kill @a\""), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-------------------------"), false);
		}
	}
}
