// Stand-in for Minecraft 1.19.2 / Forge 43: effect categories
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
