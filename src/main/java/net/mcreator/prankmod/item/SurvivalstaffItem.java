/*
 * Defines a plain item with no custom behaviour, placed in creative tab f_40753_.
 */
package net.mcreator.prankmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SurvivalstaffItem extends Item {
	public SurvivalstaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
