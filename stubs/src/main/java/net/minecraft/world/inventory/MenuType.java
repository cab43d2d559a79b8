// Stand-in for Minecraft 1.19.2 / Forge 43: a menu type
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return constructor.create(id, inv, data); }
}
