// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla items
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Swords, axes, boots, bucket and bone meal are plain items here, without their real classes'
	 * behavior.
	 */
	public static final Item f_41852_ = b("air", Blocks.f_50016_), f_41905_ = b("stone", Blocks.f_50069_), f_42415_ = r("diamond"), f_42446_ = r("bucket"), f_42499_ = r("bone_meal"), f_42747_ = r("totem_of_undying"),
			f_42420_ = r("wooden_sword"), f_42425_ = r("stone_sword"), f_42383_ = r("iron_sword"), f_42430_ = r("golden_sword"), f_42388_ = r("diamond_sword"), f_42393_ = r("netherite_sword"),
			f_42423_ = r("wooden_axe"), f_42428_ = r("stone_axe"), f_42386_ = r("iron_axe"), f_42433_ = r("golden_axe"), f_42391_ = r("diamond_axe"), f_42396_ = r("netherite_axe"),
			f_42463_ = r("leather_boots"), f_42467_ = r("chainmail_boots"), f_42471_ = r("iron_boots"), f_42479_ = r("golden_boots"), f_42475_ = r("diamond_boots"), f_42483_ = r("netherite_boots");
	private static Item r(String id) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, i);
		return i;
	}
	private static Item b(String id, Block b) {
		Item i = new BlockItem(b, new Item.Properties());
		ForgeRegistries.ITEMS.register(id, i);
		return i;
	}
}
