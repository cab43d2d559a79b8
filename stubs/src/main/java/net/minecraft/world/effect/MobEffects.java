// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla effects
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed"), f_19597_ = r("slowness"), f_19598_ = r("haste"), f_19599_ = r("mining_fatigue"), f_19600_ = r("strength"), f_19603_ = r("jump_boost"),
			f_19604_ = r("nausea"), f_19605_ = r("regeneration"), f_19606_ = r("resistance"), f_19607_ = r("fire_resistance"), f_19608_ = r("water_breathing"), f_19609_ = r("invisibility"),
			f_19610_ = r("blindness"), f_19611_ = r("night_vision"), f_19616_ = r("health_boost"), f_19617_ = r("absorption"), f_19618_ = r("saturation"), f_19620_ = r("levitation"),
			f_19621_ = r("luck"), f_19591_ = r("slow_falling"), f_19592_ = r("conduit_power"), f_19593_ = r("dolphins_grace");
	// The stand-in keeps no effect's category
	private static MobEffect r(String id) {
		MobEffect e = new MobEffect(null, 0);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
