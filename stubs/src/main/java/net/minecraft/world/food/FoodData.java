// Stand-in for Minecraft 1.19.2 / Forge 43: a player's hunger
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int food = 20;
	public int m_38702_() { return food; }
	public void m_38705_(int f) { food = f; }
	public boolean m_38721_() { return food < 20; }
	/**
	 * Adds nutrition only, and no saturation is kept.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			food = Math.min(item.m_41473_().m_38744_() + food, 20);
	}
}
