/*
 * Carries a button press from the main tool screen to the server as a button number and block
 * position, encoded and decoded as four ints in matching order. handler() queues
 * handleButtonAction on the main thread. That method drops the press unless the sender's open menu
 * is ToolguiMenu and m_46749_ passes. It then picks one of fourteen branches, 0 to 13. Some act on
 * the sender, such as game mode, totem, oxygen and gravity. Some act on the world and position,
 * such as time, portals and bonemeal. The rest move to the troll screen or the second tool screen.
 */
package net.mcreator.prankmod.network;

import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.BonemealProcedure;
import net.mcreator.prankmod.procedures.EndportalProcedure;
import net.mcreator.prankmod.procedures.GamemodecreativeProcedure;
import net.mcreator.prankmod.procedures.GamemodespectatorProcedure;
import net.mcreator.prankmod.procedures.GamemodesurvivalProcedure;
import net.mcreator.prankmod.procedures.GravityProcedure;
import net.mcreator.prankmod.procedures.NetherportalProcedure;
import net.mcreator.prankmod.procedures.Opentoolgui2Procedure;
import net.mcreator.prankmod.procedures.OpentrollProcedure;
import net.mcreator.prankmod.procedures.SupertotemProcedure;
import net.mcreator.prankmod.procedures.TimedayProcedure;
import net.mcreator.prankmod.procedures.TimenightProcedure;
import net.mcreator.prankmod.procedures.TptosurficeProcedure;
import net.mcreator.prankmod.procedures.UnlimitedoxygenProcedure;
import net.mcreator.prankmod.world.inventory.ToolguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolguiButtonMessage {
	/**
	 * buffer() and the buffer constructor both use this buttonID, x, y, z order.
	 */
	private final int buttonID, x, y, z;

	public ToolguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ToolguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; the packet is marked handled without waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press arriving after the player left ToolguiMenu, or for a position failing m_46749_,
		// does nothing.
		if (!(entity.f_36096_ instanceof ToolguiMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The chain is checked in order, so a high number such as 13 passes thirteen failed tests
		// first. Numbers outside 0 to 13 run nothing.
		if (buttonID == 0) {
			OpentrollProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 1) {
			GamemodesurvivalProcedure.execute(entity);
		} else if (buttonID == 2) {
			GamemodecreativeProcedure.execute(entity);
		} else if (buttonID == 3) {
			GamemodespectatorProcedure.execute(entity);
		} else if (buttonID == 4) {
			TimedayProcedure.execute(world, x, y, z);
		} else if (buttonID == 5) {
			TimenightProcedure.execute(world, x, y, z);
		} else if (buttonID == 6) {
			NetherportalProcedure.execute(world, x, y, z);
		} else if (buttonID == 7) {
			EndportalProcedure.execute(world, x, y, z);
		} else if (buttonID == 8) {
			SupertotemProcedure.execute(entity);
		} else if (buttonID == 9) {
			UnlimitedoxygenProcedure.execute(entity);
		} else if (buttonID == 10) {
			// Button 10 passes both the position and the player, unlike the other sender-only
			// buttons.
			TptosurficeProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 11) {
			GravityProcedure.execute(entity);
		} else if (buttonID == 12) {
			BonemealProcedure.execute(world, x, y, z);
		} else if (buttonID == 13) {
			// Button 13 opens the second tool screen, whose own message type then handles further
			// presses.
			Opentoolgui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(ToolguiButtonMessage.class, ToolguiButtonMessage::buffer, ToolguiButtonMessage::new, ToolguiButtonMessage::handler);
	}
}
