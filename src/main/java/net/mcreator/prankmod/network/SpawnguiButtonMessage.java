/*
 * Carries a button press from the spawn screen to the server as a button number and block
 * position, encoded as four ints. The handler queues handleButtonAction on the main thread. That
 * method checks the sender still has SpawnguiMenu open and that m_46749_ passes. Button 0 returns
 * to the troll screen. Button 1 runs SpawnProcedure with the world, position, player and the
 * screen's shared guistate map.
 */
package net.mcreator.prankmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.OpentrollguiProcedure;
import net.mcreator.prankmod.procedures.SpawnProcedure;
import net.mcreator.prankmod.world.inventory.SpawnguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnguiButtonMessage {
	/**
	 * Written and read in this order by buffer() and the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public SpawnguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SpawnguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpawnguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved inside the task queued for the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Class-level map on SpawnguiMenu, shared by all players rather than held per screen; only
		// button 1 uses it.
		HashMap guistate = SpawnguiMenu.guistate;
		// Stops here if the open menu is not SpawnguiMenu or the position fails m_46749_.
		if (!(entity.f_36096_ instanceof SpawnguiMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any number other than 0 or 1 matches no branch and is ignored.
		if (buttonID == 0) {
			OpentrollguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 1) {
			SpawnProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(SpawnguiButtonMessage.class, SpawnguiButtonMessage::buffer, SpawnguiButtonMessage::new, SpawnguiButtonMessage::handler);
	}
}
