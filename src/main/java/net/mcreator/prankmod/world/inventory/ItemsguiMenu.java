/*
 * Builds a menu with 29 item slots over a new SimpleContainer. It records the opening player, the
 * player's level and an optional block position. In m_6877_ it hands each slot's stack back to the
 * player's inventory when the level is not client-side.
 */
package net.mcreator.prankmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prankmod.init.PrankModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemsguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ItemsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrankModModMenus.ITEMSGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		SimpleContainer container = new SimpleContainer(29);
		// The slots sit ten to a row, 18 apart, with rows 28 apart. Slot 23 lands at x 5+3*18=59
		// and y 29+2*28=85, and the third row holds only 9 slots.
		for (int i = 0; i < 29; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 5 + (i % 10) * 18, 29 + (i / 10) * 28)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super.m_6877_ runs first on both sides; the hand-back below runs only where m_5776_ is
		// false.
		super.m_6877_(playerIn);
		if (!playerIn.f_19853_.m_5776_())
			for (Slot slot : customSlots.values())
				playerIn.m_150109_().m_150079_(slot.m_7993_());
	}

	/**
	 * Returns the live slot map, keyed 0 to 28.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
