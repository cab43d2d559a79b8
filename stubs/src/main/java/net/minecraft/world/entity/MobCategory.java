// Stand-in for Minecraft 1.19.2 / Forge 43: mob categories
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
