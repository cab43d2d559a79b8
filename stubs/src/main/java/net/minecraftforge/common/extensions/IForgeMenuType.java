// Stand-in for Minecraft 1.19.2 / Forge 43: Forge's menu type extension
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
