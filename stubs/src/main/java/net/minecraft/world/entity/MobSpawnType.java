// Stand-in for Minecraft 1.19.2 / Forge 43: spawn reasons
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, MOB_SUMMONED
}
