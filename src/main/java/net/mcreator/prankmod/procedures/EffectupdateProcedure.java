/*
 * Reads checkbox widgets from a GUI state map keyed by strings and applies the ticked effects to a
 * living entity. First one amplifier is chosen from the q, w, e, r and t boxes. Then each ticked
 * effect box adds its effect with that amplifier for 999999999 ticks, with both boolean flags
 * false. A non-living entity or a null map ends the call at once.
 */
package net.mcreator.prankmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectupdateProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (!(entity instanceof LivingEntity _entity) || guistate == null)
			return;
		// The amplifier stays 0 when none of the five level boxes is ticked. The checks run in
		// order and each one overwrites the last, so the last ticked box wins; with q and r both
		// ticked, the amplifier is 64.
		double level = 0;
		// A missing key is skipped, but a present value that is not a Checkbox throws
		// ClassCastException.
		if (guistate.containsKey("checkbox:q") && ((Checkbox) guistate.get("checkbox:q")).m_93840_())
			level = 2;
		if (guistate.containsKey("checkbox:w") && ((Checkbox) guistate.get("checkbox:w")).m_93840_())
			level = 4;
		if (guistate.containsKey("checkbox:e") && ((Checkbox) guistate.get("checkbox:e")).m_93840_())
			level = 16;
		if (guistate.containsKey("checkbox:r") && ((Checkbox) guistate.get("checkbox:r")).m_93840_())
			level = 64;
		if (guistate.containsKey("checkbox:t") && ((Checkbox) guistate.get("checkbox:t")).m_93840_())
			level = 255;
		// Each effect box is tested on its own, so one call can apply several effects, all sharing
		// the same amplifier; the (int) cast turns 255.0 into 255.
		if (guistate.containsKey("checkbox:haste") && ((Checkbox) guistate.get("checkbox:haste")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:speed") && ((Checkbox) guistate.get("checkbox:speed")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:regeneration") && ((Checkbox) guistate.get("checkbox:regeneration")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:health_boost") && ((Checkbox) guistate.get("checkbox:health_boost")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:strength") && ((Checkbox) guistate.get("checkbox:strength")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:jump_boost") && ((Checkbox) guistate.get("checkbox:jump_boost")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:resistance") && ((Checkbox) guistate.get("checkbox:resistance")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:absorption") && ((Checkbox) guistate.get("checkbox:absorption")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:dolphins_grace") && ((Checkbox) guistate.get("checkbox:dolphins_grace")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:luck") && ((Checkbox) guistate.get("checkbox:luck")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:levitation") && ((Checkbox) guistate.get("checkbox:levitation")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:saturation") && ((Checkbox) guistate.get("checkbox:saturation")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:conduit_power") && ((Checkbox) guistate.get("checkbox:conduit_power")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 999999999, (int) level, false, false));
		if (guistate.containsKey("checkbox:slow_falling") && ((Checkbox) guistate.get("checkbox:slow_falling")).m_93840_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999999, (int) level, false, false));
	}
}
