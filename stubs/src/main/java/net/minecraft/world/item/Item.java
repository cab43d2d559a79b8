// Stand-in for Minecraft 1.19.2 / Forge 43: an item and its hooks
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Always 32 for food, where real fast foods take 16 ticks.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	/**
	 * Only food is kept, and the other setters ignore their argument, unlike the real Properties.
	 */
	public static class Properties {
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
		public Properties m_41495_(Item r) { return this; }
	}
}
