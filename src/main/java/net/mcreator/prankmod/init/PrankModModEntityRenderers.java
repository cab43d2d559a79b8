/*
 * A client-only subscriber on the mod bus that maps four projectile entity types to
 * ThrownItemRenderer when renderers are registered. That renderer draws each entity as an item.
 */
package net.mcreator.prankmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrankModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs on each entity RegistryObject here, so those types must be registered by now;
		// this event arrives after registration.
		event.registerEntityRenderer(PrankModModEntities.KILLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrankModModEntities.EXPLUSIONSSTAFFSMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrankModModEntities.BIGBOOMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrankModModEntities.TPSTAFF.get(), ThrownItemRenderer::new);
	}
}
