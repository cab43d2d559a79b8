/*
 * Lets a player pick two corners by right-clicking blocks, then fills the box between them with
 * the offhand block or with air. The per-player score "worldedit" is the state flag: 0, or a
 * missing objective, means the click sets the first corner, stored in the scores "wx", "wy" and
 * "wz", and the flag becomes 1. A nonzero flag means the click is the second corner, which clears
 * the flag and runs a fill command. Clicks must come in that order, since the second reads the
 * corner the first stored.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldeditRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the entity's score for the named objective, or 0 when that objective does
			// not exist, so a player who has never clicked counts as having no first corner.
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("worldedit", entity)) != 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Position 2"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("worldedit");
				if (_so == null)
					_so = _sc.m_83436_("worldedit", ObjectiveCriteria.f_83588_, Component.m_237113_("worldedit"), ObjectiveCriteria.RenderType.INTEGER);
				// The flag is cleared before the fill runs, so the next click starts a new
				// selection whatever the fill command does.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// The stack's item is compared with the item form of air; an empty offhand also
			// reports the air item, so it takes this branch and the box is filled with air.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The command source is placed at the stored corner, so "~ ~ ~" is the first
				// corner and the clicked position, rounded, is the second; for example, stored
				// (10, 64, -5) and a click at (12.0, 66.0, -3.0) fill x 10..12, y 64..66 and z
				// -5..-3 with air.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(Math.round(new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _scoreboard = entity.m_9236_().m_6188_();
											Objective _objective = _scoreboard.m_83477_(score);
											if (_objective != null)
												return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
											return 0;
										}
									}.getScore("wx", entity)), Math.round(new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _scoreboard = entity.m_9236_().m_6188_();
											Objective _objective = _scoreboard.m_83477_(score);
											if (_objective != null)
												return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
											return 0;
										}
									}.getScore("wy", entity)), Math.round(new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _scoreboard = entity.m_9236_().m_6188_();
											Objective _objective = _scoreboard.m_83477_(score);
											if (_objective != null)
												return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
											return 0;
										}
									}.getScore("wz", entity))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("fill ~ ~ ~ " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + " " + "air"));
			} else {
				// This is the same fill, but the block name is the registry key of the offhand
				// item's block, so a stack of stone gives a command like "fill ~ ~ ~ 12 66 -3
				// minecraft:stone".
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(Math.round(new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _scoreboard = entity.m_9236_().m_6188_();
											Objective _objective = _scoreboard.m_83477_(score);
											if (_objective != null)
												return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
											return 0;
										}
									}.getScore("wx", entity)), Math.round(new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _scoreboard = entity.m_9236_().m_6188_();
											Objective _objective = _scoreboard.m_83477_(score);
											if (_objective != null)
												return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
											return 0;
										}
									}.getScore("wy", entity)), Math.round(new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _scoreboard = entity.m_9236_().m_6188_();
											Objective _objective = _scoreboard.m_83477_(score);
											if (_objective != null)
												return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
											return 0;
										}
									}.getScore("wz", entity))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							// The registry name of the offhand item's block, air for an item that is no block
							("fill ~ ~ ~ " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + " "
									+ ForgeRegistries.BLOCKS.getKey(Block.m_49814_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Position 1"), false);
			// The warning only informs. The corner is stored either way, and the offhand is read
			// again on the second click, so changing it in between changes what the fill uses.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are holding no blocks in your offhand so the blocks you select will get filled with air!"), true);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wx");
				if (_so == null)
					_so = _sc.m_83436_("wx", ObjectiveCriteria.f_83588_, Component.m_237113_("wx"), ObjectiveCriteria.RenderType.INTEGER);
				// The int cast truncates toward zero, while the second corner is rounded; for x =
				// -3.7 the first corner stores -3, but the same value as a second corner gives -4.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) x);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wy");
				if (_so == null)
					_so = _sc.m_83436_("wy", ObjectiveCriteria.f_83588_, Component.m_237113_("wy"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) y);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wz");
				if (_so == null)
					_so = _sc.m_83436_("wz", ObjectiveCriteria.f_83588_, Component.m_237113_("wz"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) z);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("worldedit");
				if (_so == null)
					_so = _sc.m_83436_("worldedit", ObjectiveCriteria.f_83588_, Component.m_237113_("worldedit"), ObjectiveCriteria.RenderType.INTEGER);
				// The flag is set last, after all three coordinates are stored, so the next click
				// takes the second-corner branch.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
