// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla effects
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", 0), f_19597_ = r("slowness", 1), f_19598_ = r("haste", 0), f_19599_ = r("mining_fatigue", 1), f_19600_ = r("strength", 0), f_19603_ = r("jump_boost", 0),
			f_19604_ = r("nausea", 1), f_19605_ = r("regeneration", 0), f_19606_ = r("resistance", 0), f_19607_ = r("fire_resistance", 0), f_19608_ = r("water_breathing", 0), f_19609_ = r("invisibility", 0),
			f_19610_ = r("blindness", 1), f_19611_ = r("night_vision", 0), f_19616_ = r("health_boost", 0), f_19617_ = r("absorption", 0), f_19618_ = r("saturation", 0), f_19620_ = r("levitation", 1),
			f_19621_ = r("luck", 0), f_19591_ = r("slow_falling", 0), f_19592_ = r("conduit_power", 0), f_19593_ = r("dolphins_grace", 0);
	private static MobEffect r(String id, int category) {
		MobEffect e = new MobEffect(MobEffectCategory.values()[category], 0);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
