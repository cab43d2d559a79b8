/*
 * Defines the bucket item for the superfluid, built from the SUPERFLUID RegistryObject with
 * Items.f_42446_ passed to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.prankmod.item;

import net.mcreator.prankmod.init.PrankModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SuperfluidItem extends BucketItem {
	public SuperfluidItem() {
		super(PrankModModFluids.SUPERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
