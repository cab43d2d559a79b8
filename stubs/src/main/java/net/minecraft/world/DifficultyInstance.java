// Stand-in for Minecraft 1.19.2 / Forge 43: local difficulty
package net.minecraft.world;

public class DifficultyInstance { }
