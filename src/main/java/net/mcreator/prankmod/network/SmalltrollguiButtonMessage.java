/*
 * Carries a button press from the small troll screen to the server as a button number and block
 * position, sent as four ints. The handler queues handleButtonAction on the main thread. That
 * method acts only if the sender's open menu is SmalltrollguiMenu and m_46749_ passes. It then
 * runs one prank procedure at the position, or one that changes the world as a whole, or reopens
 * the troll screen.
 */
package net.mcreator.prankmod.network;

import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.EntitycrammingProcedure;
import net.mcreator.prankmod.procedures.FakediamondProcedure;
import net.mcreator.prankmod.procedures.OpentrollProcedure;
import net.mcreator.prankmod.procedures.SlimeProcedure;
import net.mcreator.prankmod.procedures.SpawnpointProcedure;
import net.mcreator.prankmod.procedures.WorldspawnpointProcedure;
import net.mcreator.prankmod.world.inventory.SmalltrollguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmalltrollguiButtonMessage {
	/**
	 * The decoder and buffer() both rely on this buttonID, x, y, z order.
	 */
	private final int buttonID, x, y, z;

	public SmalltrollguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SmalltrollguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmalltrollguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SmalltrollguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handled on the main thread; the packet is marked handled immediately afterwards.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Presses from a player who has left this menu, or for a position failing m_46749_, are
		// dropped.
		if (!(entity.f_36096_ instanceof SmalltrollguiMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Numbering starts at 1 here, so buttonID 0, like anything above 6, runs nothing.
		if (buttonID == 1) {
			SlimeProcedure.execute(world, x, y, z);
		} else if (buttonID == 2) {
			FakediamondProcedure.execute(world, x, y, z);
		} else if (buttonID == 3) {
			SpawnpointProcedure.execute(world, x, y, z);
		} else if (buttonID == 4) {
			WorldspawnpointProcedure.execute(world, x, y, z);
		} else if (buttonID == 5) {
			// Button 5 passes only the world; the position and player are not needed for it.
			EntitycrammingProcedure.execute(world);
		} else if (buttonID == 6) {
			OpentrollProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(SmalltrollguiButtonMessage.class, SmalltrollguiButtonMessage::buffer, SmalltrollguiButtonMessage::new, SmalltrollguiButtonMessage::handler);
	}
}
