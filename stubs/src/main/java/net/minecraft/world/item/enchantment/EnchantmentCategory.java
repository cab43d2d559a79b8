// Stand-in for Minecraft 1.19.2 / Forge 43: enchantment categories
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
