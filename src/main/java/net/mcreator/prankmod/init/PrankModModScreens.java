/*
 * During client setup, binds each menu type from PrankModModMenus to the screen constructor that
 * draws it, so that when the server opens one of those menus the client knows which screen to
 * build. The class subscribes itself to the mod event bus for the client side only, so dedicated
 * servers, which lack the screen classes, never load it.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.client.gui.BigtrollguiScreen;
import net.mcreator.prankmod.client.gui.DifficultyselectScreen;
import net.mcreator.prankmod.client.gui.EffectScreen;
import net.mcreator.prankmod.client.gui.GameruleguiScreen;
import net.mcreator.prankmod.client.gui.ItemsguiScreen;
import net.mcreator.prankmod.client.gui.MidtrollguiScreen;
import net.mcreator.prankmod.client.gui.SmalltrollguiScreen;
import net.mcreator.prankmod.client.gui.SpawnguiScreen;
import net.mcreator.prankmod.client.gui.Toolgui2Screen;
import net.mcreator.prankmod.client.gui.ToolguiScreen;
import net.mcreator.prankmod.client.gui.TrollScreen;
import net.mcreator.prankmod.client.gui.TrollguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client gui imports, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrankModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of the parallel setup worker;
		// the menu types are already registered by this stage, so each get() succeeds.
		event.enqueueWork(() -> {
			// Each screen's constructor must match the generic menu class of the type it is paired
			// with, and a menu type left out of this list gets no screen on the client.
			MenuScreens.m_96206_(PrankModModMenus.TROLLGUI.get(), TrollguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.TROLL.get(), TrollScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.EFFECT.get(), EffectScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.GAMERULEGUI.get(), GameruleguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.DIFFICULTYSELECT.get(), DifficultyselectScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.ITEMSGUI.get(), ItemsguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.SPAWNGUI.get(), SpawnguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.SMALLTROLLGUI.get(), SmalltrollguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.MIDTROLLGUI.get(), MidtrollguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.BIGTROLLGUI.get(), BigtrollguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.TOOLGUI.get(), ToolguiScreen::new);
			MenuScreens.m_96206_(PrankModModMenus.TOOLGUI_2.get(), Toolgui2Screen::new);
		});
	}
}
