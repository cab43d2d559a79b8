/*
 * Writes eleven game rules from checkbox states in a GUI state map. Each key "checkbox:<name>"
 * holds a Checkbox whose m_93840_() gives the choice. Every rule is written on every call, true or
 * false, but only when the world is a Level; a missing key counts as unchecked. Some checkboxes
 * map straight to the rule value and others invert it. A confirmation line goes to the player
 * last.
 */
package net.mcreator.prankmod.procedures;

import java.util.HashMap;

import net.mcreator.prankmod.init.PrankModModGameRules;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GameruleProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null guistate returns before any rule changes. A map with none of the keys sets every
		// rule as if all boxes were unchecked.
		if (entity == null || guistate == null)
			return;
		// A value under a present key that is not a Checkbox throws ClassCastException at this
		// cast. For Keep_inv, a checked box sets the rule true.
		if (guistate.containsKey("checkbox:Keep_inv") ? ((Checkbox) guistate.get("checkbox:Keep_inv")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, _level.m_7654_());
		}
		// Inverted: a checked box writes false and an unchecked one writes true. Daylight_cycle,
		// Weather_cycle, Command_block_output, Announce_advancements, Fire_tick and Death_messages
		// all follow this pattern.
		if (guistate.containsKey("checkbox:Daylight_cycle") ? ((Checkbox) guistate.get("checkbox:Daylight_cycle")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, _level.m_7654_());
		}
		if (guistate.containsKey("checkbox:Weather_cycle") ? ((Checkbox) guistate.get("checkbox:Weather_cycle")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46150_).m_46246_(false, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46150_).m_46246_(true, _level.m_7654_());
		}
		if (guistate.containsKey("checkbox:Command_block_output") ? ((Checkbox) guistate.get("checkbox:Command_block_output")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46138_).m_46246_(false, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46138_).m_46246_(true, _level.m_7654_());
		}
		// The Universal_anger checkbox drives PrankModModGameRules.TNTCHALLANGE, not a vanilla
		// rule, and a checked box writes true.
		if (guistate.containsKey("checkbox:Universal_anger") ? ((Checkbox) guistate.get("checkbox:Universal_anger")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.TNTCHALLANGE).m_46246_(true, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.TNTCHALLANGE).m_46246_(false, _level.m_7654_());
		}
		if (guistate.containsKey("checkbox:Announce_advancements") ? ((Checkbox) guistate.get("checkbox:Announce_advancements")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46153_).m_46246_(false, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46153_).m_46246_(true, _level.m_7654_());
		}
		if (guistate.containsKey("checkbox:Fire_tick") ? ((Checkbox) guistate.get("checkbox:Fire_tick")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46131_).m_46246_(false, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46131_).m_46246_(true, _level.m_7654_());
		}
		if (guistate.containsKey("checkbox:Death_messages") ? ((Checkbox) guistate.get("checkbox:Death_messages")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(false, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46142_).m_46246_(true, _level.m_7654_());
		}
		// The Freeze_damage checkbox drives PrankModModGameRules.NOFALL, and a checked box writes
		// true.
		if (guistate.containsKey("checkbox:Freeze_damage") ? ((Checkbox) guistate.get("checkbox:Freeze_damage")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.NOFALL).m_46246_(true, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.NOFALL).m_46246_(false, _level.m_7654_());
		}
		// Anvil_challange is not inverted: a checked box sets ANVILCHALLANGE true.
		if (guistate.containsKey("checkbox:Anvil_challange") ? ((Checkbox) guistate.get("checkbox:Anvil_challange")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.ANVILCHALLANGE).m_46246_(true, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.ANVILCHALLANGE).m_46246_(false, _level.m_7654_());
		}
		// The checkbox keyed broken drives PrankModModGameRules.BLOCKENTITY, and a checked box
		// writes true.
		if (guistate.containsKey("checkbox:broken") ? ((Checkbox) guistate.get("checkbox:broken")).m_93840_() : false) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.BLOCKENTITY).m_46246_(true, _level.m_7654_());
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.BLOCKENTITY).m_46246_(false, _level.m_7654_());
		}
		// This confirmation does not depend on the world being a Level, so it can appear even when
		// no rule was written.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Modefied gamerule!"), false);
	}
}
