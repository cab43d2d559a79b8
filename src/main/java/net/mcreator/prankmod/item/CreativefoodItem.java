/*
 * Defines a food item built with 20 and 20f, plus an m_38765_ call that SuperfoodItem's builder
 * omits.
 */
package net.mcreator.prankmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativefoodItem extends Item {
	public CreativefoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}
}
