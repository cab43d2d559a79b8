/*
 * Carries a button press from the troll menu screen as four ints and, once received, runs the
 * matching procedure for the sending player. buffer writes buttonID, x, y and z, and the buffer
 * constructor reads them back in that same order, so the two must change together. handler defers
 * handleButtonAction to the work queue. registerMessage adds the encoder, decoder and handler to
 * the mod's channel during common setup.
 */
package net.mcreator.prankmod.network;

import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.OpenbigtrollguiProcedure;
import net.mcreator.prankmod.procedures.OpenmidtrollguiProcedure;
import net.mcreator.prankmod.procedures.OpensmalltrollguiProcedure;
import net.mcreator.prankmod.procedures.OpentoolguiProcedure;
import net.mcreator.prankmod.procedures.OpentrollguiProcedure;
import net.mcreator.prankmod.world.inventory.TrollMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollButtonMessage {
	/**
	 * buttonID selects the action, and x, y and z are a block position that is handed on unchanged
	 * to the chosen procedure.
	 */
	private final int buttonID, x, y, z;

	public TrollButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrollButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrollButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrollButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread rather than on the network thread.
		// setPacketHandled(true) is set at once, without waiting for that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The press is dropped unless the player's f_36096_ is a TrollMenu and m_46749_ holds for
		// the given position.
		if (!(entity.f_36096_ instanceof TrollMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only IDs 0 to 4 map to a procedure, and any other ID does nothing; for example, 2 runs
		// OpenbigtrollguiProcedure.
		if (buttonID == 0) {
			OpensmalltrollguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 1) {
			OpentoolguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 2) {
			OpenbigtrollguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 3) {
			OpenmidtrollguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 4) {
			OpentrollguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(TrollButtonMessage.class, TrollButtonMessage::buffer, TrollButtonMessage::new, TrollButtonMessage::handler);
	}
}
