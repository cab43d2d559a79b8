// Stand-in for Minecraft 1.19.2 / Forge 43: opens a menu on both sides
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int counter;
	// The server menu from the provider, then the client menu from its type with the position, then its screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		// One counter shared by all players, unlike Forge, which counts per player.
		int id = counter = counter % 100 + 1;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		if (lp == null || !lp.name.equals(player.name))
			return;
		AbstractContainerMenu client = menu.m_6772_().create(id, lp.m_150109_(), buf);
		menu.remote = client;
		lp.f_36096_ = client;
		mc.m_91152_(MenuScreens.create(client, lp.m_150109_(), provider.m_5446_()));
	}
}
