/*
 * Carries a button press from the difficulty screen to the server as the button number plus a
 * block position. buffer() writes four ints and the buffer constructor reads them back in the same
 * order. handler() queues handleButtonAction on the main thread. That method ignores the press
 * unless the sender's open menu is DifficultyselectMenu and m_46749_ passes, then picks one of
 * four difficulty procedures or the one that reopens the troll screen.
 */
package net.mcreator.prankmod.network;

import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.DifficultyeasyProcedure;
import net.mcreator.prankmod.procedures.DifficultyhardProcedure;
import net.mcreator.prankmod.procedures.DifficultynormalProcedure;
import net.mcreator.prankmod.procedures.DifficultypeacefulProcedure;
import net.mcreator.prankmod.procedures.OpentrollguiProcedure;
import net.mcreator.prankmod.world.inventory.DifficultyselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifficultyselectButtonMessage {
	/**
	 * Serialised as buttonID, x, y, z; both directions must agree on this order.
	 */
	private final int buttonID, x, y, z;

	public DifficultyselectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DifficultyselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DifficultyselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DifficultyselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main thread; getSender() is read inside the queued lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Guards against presses sent after the player left this menu or for a position that fails
		// m_46749_.
		if (!(entity.f_36096_ instanceof DifficultyselectMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 3 runs DifficultypeacefulProcedure with the world and position.
		// Numbers above 4 or below 0 fall through every branch and do nothing.
		if (buttonID == 0) {
			DifficultyeasyProcedure.execute(world, x, y, z);
		} else if (buttonID == 1) {
			DifficultynormalProcedure.execute(world, x, y, z);
		} else if (buttonID == 2) {
			DifficultyhardProcedure.execute(world, x, y, z);
		} else if (buttonID == 3) {
			DifficultypeacefulProcedure.execute(world, x, y, z);
		} else if (buttonID == 4) {
			// The only branch that also receives the player, needed to open a screen for them.
			OpentrollguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(DifficultyselectButtonMessage.class, DifficultyselectButtonMessage::buffer, DifficultyselectButtonMessage::new, DifficultyselectButtonMessage::handler);
	}
}
