/*
 * Registers the superfluid's source and flowing fluids, which SuperfluidFluid.PROPERTIES looks up
 * through suppliers. A client-only nested handler then assigns both fluids the same render layer
 * during client setup.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.fluid.SuperfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "prank_mod");
	/**
	 * The source takes the plain "superfluid" id and the flowing form takes "flowing_superfluid".
	 * This matches the id the fluid type and block use in their own separate registries.
	 */
	public static final RegistryObject<FlowingFluid> SUPERFLUID = REGISTRY.register("superfluid", () -> new SuperfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPERFLUID = REGISTRY.register("flowing_superfluid", () -> new SuperfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the client rendering classes it touches, from loading on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(SUPERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERFLUID.get(), RenderType.m_110466_());
		}
	}
}
