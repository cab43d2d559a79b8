/*
 * Carries a button press from the second tool screen to the server as a button number plus block
 * position, sent as four ints. The handler queues handleButtonAction on the main thread. That
 * method acts only when the sender's open menu is Toolgui2Menu and m_46749_ passes. Depending on
 * the button it then runs a player procedure such as clearing the inventory or effects, a weather
 * procedure, or one that opens the first tool screen.
 */
package net.mcreator.prankmod.network;

import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.CleareffectsProcedure;
import net.mcreator.prankmod.procedures.ClearinventoryProcedure;
import net.mcreator.prankmod.procedures.CreativeflightProcedure;
import net.mcreator.prankmod.procedures.OpentoolguiProcedure;
import net.mcreator.prankmod.procedures.TamedwolvesProcedure;
import net.mcreator.prankmod.procedures.WeatherclearProcedure;
import net.mcreator.prankmod.procedures.WeatherrainProcedure;
import net.mcreator.prankmod.procedures.WeatherthunderProcedure;
import net.mcreator.prankmod.world.inventory.Toolgui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Toolgui2ButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z, and the decoding constructor reads it in the same order.
	 */
	private final int buttonID, x, y, z;

	public Toolgui2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Toolgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Toolgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Toolgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the procedures run on the main thread, with getSender() resolved there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Presses after the menu closed, or for a position failing m_46749_, have no effect.
		if (!(entity.f_36096_ instanceof Toolgui2Menu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 and 1 both run OpentoolguiProcedure, so either button has the same effect.
		if (buttonID == 0) {
			OpentoolguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 1) {
			OpentoolguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 2) {
			// Needs both the position and the player, unlike the weather buttons, which pass only
			// the world and position.
			TamedwolvesProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 3) {
			ClearinventoryProcedure.execute(entity);
		} else if (buttonID == 4) {
			CleareffectsProcedure.execute(entity);
		} else if (buttonID == 5) {
			CreativeflightProcedure.execute(entity);
		} else if (buttonID == 6) {
			// Example: buttonID 7 runs WeatherrainProcedure with the world and position. Numbers
			// above 8 or below 0 reach no branch.
			WeatherclearProcedure.execute(world, x, y, z);
		} else if (buttonID == 7) {
			WeatherrainProcedure.execute(world, x, y, z);
		} else if (buttonID == 8) {
			WeatherthunderProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(Toolgui2ButtonMessage.class, Toolgui2ButtonMessage::buffer, Toolgui2ButtonMessage::new, Toolgui2ButtonMessage::handler);
	}
}
