// Stand-in for Minecraft 1.19.2 / Forge 43: spawn group data
package net.minecraft.world.entity;

public interface SpawnGroupData { }
