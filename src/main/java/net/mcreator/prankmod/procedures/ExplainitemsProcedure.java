/*
 * Prints a fixed help list of 29 items to a player in chat. Each item gets one line as name, colon
 * and description, framed by dashed separators, for 59 messages in total. Every message repeats
 * the Player test and the level check on its own, so a non-player entity gets nothing. The order
 * of the calls is the order shown in chat, and no state is kept between calls.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExplainitemsProcedure {
	/**
	 * Only a null entity returns early here. A non-null entity that is not a player passes this
	 * test, but every later guard then fails, so the call prints nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The opening separator makes the first entry framed the same way as the rest. Each entry
		// has one separator above it, and one more closes the list.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// Entries follow alphabetical order of item name, ignoring case. A new item should get its
		// own separator and entry pair, placed where its name sorts.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Bigboomstaff:Creates a big boom on usage."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// This text describes the same effects that ConfusionOnEffectActiveTickProcedure applies:
		// both hands swinging and random motion each time it runs.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Confusionstaff:This confuses you're enemies and makes them punch and walk around randomly."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Curseaura:While holding makes everything around you cursed."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// Each entry is sent as one literal component with false as the second argument, the same
		// as every other line here, so all messages are sent the same way.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Diamond:Its a fake diamond that you can eat."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Explusionstaff small:Creates a \"small\" boom on usage."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// The text in parentheses is part of the literal string. Nothing in this method reads
		// sneaking or any other input.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Fastfly:While holding in hand fly in looking direction (Sneak to go down fast)."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Firestaff:Shoot a powerful fireball."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Getguishortcut:Use and getgui will be opened."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Holdanyone:While holding allows you to \"hold\" any entity in front of you."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// Descriptions are plain text only. This method checks nothing about the items, the
		// player's hands or the world beyond the per-line guard.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Killaura:Kills everything around you!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Killer:A deadly arrow."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Lightningstaff:Use on floor or on distance to summon lightning."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Mount:Right click and you can ride on any entity."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// The 20 by 20 figure appears only in this text. No code here computes or enforces any
		// area.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Removeliquids:While holding this item all the liquids in a 20 by 20 area will get cleard including water and lava you can walk across oceans now!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Removetool:Mines every block around you(use while flying or in creative)."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Rideclick:Make the nearest entity ride you."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// The three Shoot entries sort together by their shared first word, so they appear one
		// after another in chat.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Shoot Random Entity:This shoots a random entity where you are looking."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Shoot Random Projectile:This shoots a random projectile where you are looking."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Shoot Tnt:This shoots a tnt where you are looking."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// Like every entry, this claim is only displayed. Changing item behaviour elsewhere needs
		// a matching change to this text by hand.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Superfood:Makes you imortal and able to fly upon consuming (may take longer to eat than normal)."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Superlolfoodsus:Free food."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Supertool:Mine faster than creative also deals a lot of damage."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// Multi-word names such as Teleport trap keep their spaces, so they sort by the first word
		// before the next letters.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Teleport trap:Place down and if someone steps on it he will get teleported away."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Torturestaff:Punch someone and he will get blindness slowness and other bad effects for a short period of time."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Tpstaff:Tp's you where you click."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// Trap comes before Trap Bomb because the shorter name sorts first, keeping the
		// alphabetical order intact.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Trap:Place down and if someone steps onto it it will give him bad effects."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Trap Bomb:Place down and if someone steps onto it it will explode."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// The text is shown exactly as written, including capitals and punctuation, since
		// Component.m_237113_ takes a literal string.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Worldeater:HAHAHAHA MUST FEED THE WORLDEATER!!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
		// This is the longest entry, and it is still sent as a single component. Any wrapping is
		// left to the chat display, and the limit it mentions is not checked here.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Worldedit:While holding the item and holding a block in the offhand right click on a block in the world and it will set position 1 now right click on a second block and it will fill the area with the block in offhand (air if you are holding nothing) ONLY WORKS WHEN HOLDING LESS THAN 10 ITEMS!"), false);
		// The closing separator frames the last entry. Dropping it would leave Worldedit as the
		// only entry without a line beneath it.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-------------------------"), false);
	}
}
