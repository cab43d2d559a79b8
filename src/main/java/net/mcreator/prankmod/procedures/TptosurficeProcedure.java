/*
 * Lifts the nearest player above (x, y, z) by searching for a vertical offset, kept in the shared
 * map variable `one`, and then teleporting there through server commands run at permission level
 * 4. The tag "ppp" marks the player chosen by @p at the start, so the tp and untag commands act on
 * that same player; the calling entity, if a player, then gets a chat message.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.network.PrankModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TptosurficeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The offset is reset and synced before the search, because each loop pass reads `one`
			// back from the map data rather than from a local.
			PrankModModVariables.MapVariables _vars = PrankModModVariables.MapVariables.get(world);
			_vars.one = 0.0;
			_vars.syncData(world);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tag @p add ppp");
		// Climb upwards until an empty block is found
		while (!world.m_46861_(new BlockPos(x, y + PrankModModVariables.MapVariables.get(world).one, z))) {
			{
				// Each pass adds one block and syncs; for example, if the check fails at offsets
				// 0, 1 and 2 and holds at 3, `one` ends at 3.
				PrankModModVariables.MapVariables _vars = PrankModModVariables.MapVariables.get(world);
				_vars.one = PrankModModVariables.MapVariables.get(world).one + 1.0;
				_vars.syncData(world);
			}
		}
		// The source is placed at (x, y + one, z), so "~ ~ ~" in the tp command resolves to the
		// spot the loop found.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + PrankModModVariables.MapVariables.get(world).one), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @p[tag=ppp] ~ ~ ~");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tag @p remove ppp");
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You got tp'd to the surface."), false);
	}
}
