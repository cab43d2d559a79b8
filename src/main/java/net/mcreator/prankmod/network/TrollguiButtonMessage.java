/*
 * Carries a button press from the main troll screen as four ints and, on receipt, runs one of
 * seven procedures for the sender. buffer and the buffer constructor must keep the same order
 * (buttonID, x, y, z), or the fields are read shifted. handler queues handleButtonAction for later
 * work and marks the packet handled at once. registerMessage adds all three parts to the mod's
 * channel on common setup.
 */
package net.mcreator.prankmod.network;

import java.util.function.Supplier;

import net.mcreator.prankmod.PrankModMod;
import net.mcreator.prankmod.procedures.Givestaff2Procedure;
import net.mcreator.prankmod.procedures.OnlyAllowAdminsoffProcedure;
import net.mcreator.prankmod.procedures.OnlyallowadminsProcedure;
import net.mcreator.prankmod.procedures.OpendifficultyselectProcedure;
import net.mcreator.prankmod.procedures.OpeneffectProcedure;
import net.mcreator.prankmod.procedures.OpengameruleguiProcedure;
import net.mcreator.prankmod.procedures.OpentrollProcedure;
import net.mcreator.prankmod.world.inventory.TrollguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollguiButtonMessage {
	/**
	 * buttonID picks the action, and x, y and z form the block position passed to most procedures.
	 */
	private final int buttonID, x, y, z;

	public TrollguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrollguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrollguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrollguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs through the work queue rather than on the network thread, using the
		// sender taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press counts only while the player's f_36096_ is a TrollguiMenu and m_46749_ is true
		// for the position; otherwise it is ignored.
		if (!(entity.f_36096_ instanceof TrollguiMenu) || !world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 6 are mapped, and anything else is a no-op. For example, 4 runs
		// OpendifficultyselectProcedure.
		if (buttonID == 0) {
			OpentrollProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 1) {
			Givestaff2Procedure.execute(world, x, y, z, entity);
		} else if (buttonID == 2) {
			OpengameruleguiProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 3) {
			OpeneffectProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 4) {
			OpendifficultyselectProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 5) {
			// IDs 5 and 6 call procedures that take only the world and the entity, so the position
			// is not passed to them.
			OnlyallowadminsProcedure.execute(world, entity);
		} else if (buttonID == 6) {
			OnlyAllowAdminsoffProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrankModMod.addNetworkMessage(TrollguiButtonMessage.class, TrollguiButtonMessage::buffer, TrollguiButtonMessage::new, TrollguiButtonMessage::handler);
	}
}
