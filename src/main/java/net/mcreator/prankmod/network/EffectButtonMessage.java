/*
 * Carries a button press from the effect screen to the server as the button number and a block
 * position. Encoding and decoding mirror each other as four ints. The handler queues
 * handleButtonAction on the main thread. That method refuses the press unless the sender's open
 * menu is EffectMenu and m_46749_ passes. It then applies an effect procedure to the sender,
 * passing the screen's shared guistate map to button 0.
 */
package net.mcreator.prankmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.CleareffectsProcedure;
import net.mcreator.prankmod.procedures.EffectupdateProcedure;
import net.mcreator.prankmod.procedures.FireresProcedure;
import net.mcreator.prankmod.procedures.InvisibilityProcedure;
import net.mcreator.prankmod.procedures.NightvisionProcedure;
import net.mcreator.prankmod.procedures.OpentrollguiProcedure;
import net.mcreator.prankmod.world.inventory.EffectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectButtonMessage {
	/**
	 * Order on the wire is buttonID, x, y, z, matched by the decoding constructor.
	 */
	private final int buttonID, x, y, z;

	public EffectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EffectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EffectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EffectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run on the network thread, so the procedures act on the entity from
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The map is read from the EffectMenu class, so it is one shared map, not a copy per
		// player. It is fetched before the guard, but only button 0 uses it.
		HashMap guistate = EffectMenu.guistate;
		if (!(entity.f_36096_ instanceof EffectMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 3 runs NightvisionProcedure on the sender. Numbers outside 0 to 5
		// reach no branch and are ignored.
		if (buttonID == 0) {
			EffectupdateProcedure.execute(entity, guistate);
		} else if (buttonID == 1) {
			InvisibilityProcedure.execute(entity);
		} else if (buttonID == 2) {
			// Button 2 is the only one here that needs the world and position, to reopen the troll
			// screen.
			OpentrollguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 3) {
			NightvisionProcedure.execute(entity);
		} else if (buttonID == 4) {
			FireresProcedure.execute(entity);
		} else if (buttonID == 5) {
			CleareffectsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(EffectButtonMessage.class, EffectButtonMessage::buffer, EffectButtonMessage::new, EffectButtonMessage::handler);
	}
}
