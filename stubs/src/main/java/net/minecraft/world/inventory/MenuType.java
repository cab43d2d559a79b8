// Stand-in for Minecraft 1.19.2 / Forge 43: a menu type
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T m_39985_(int id, Inventory inv) { return constructor.m_39994_(id, inv); }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return constructor instanceof IContainerFactory<T> f ? f.create(id, inv, data) : m_39985_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
