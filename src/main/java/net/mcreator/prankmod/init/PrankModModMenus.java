/*
 * Registers twelve menu types under the "prank_mod" namespace through a deferred register, each
 * with a static handle. Every type is built with IForgeMenuType.create from the menu's constructor
 * reference, which gives a type whose client-side factory also receives the extra data buffer sent
 * when the server opens the menu. So each menu class must have a constructor taking a window id,
 * the player inventory and that buffer. PrankModModScreens later pairs each of these handles with
 * the screen that draws it on the client.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.world.inventory.BigtrollguiMenu;
import net.mcreator.prankmod.world.inventory.DifficultyselectMenu;
import net.mcreator.prankmod.world.inventory.EffectMenu;
import net.mcreator.prankmod.world.inventory.GameruleguiMenu;
import net.mcreator.prankmod.world.inventory.ItemsguiMenu;
import net.mcreator.prankmod.world.inventory.MidtrollguiMenu;
import net.mcreator.prankmod.world.inventory.SmalltrollguiMenu;
import net.mcreator.prankmod.world.inventory.SpawnguiMenu;
import net.mcreator.prankmod.world.inventory.Toolgui2Menu;
import net.mcreator.prankmod.world.inventory.ToolguiMenu;
import net.mcreator.prankmod.world.inventory.TrollMenu;
import net.mcreator.prankmod.world.inventory.TrollguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModMenus {
	/**
	 * The string given to register becomes the menu's id, for example "prank_mod:toolgui_2", and
	 * the handle's get() works only after the menu registry event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "prank_mod");
	public static final RegistryObject<MenuType<TrollguiMenu>> TROLLGUI = REGISTRY.register("trollgui", () -> IForgeMenuType.create(TrollguiMenu::new));
	public static final RegistryObject<MenuType<TrollMenu>> TROLL = REGISTRY.register("troll", () -> IForgeMenuType.create(TrollMenu::new));
	public static final RegistryObject<MenuType<EffectMenu>> EFFECT = REGISTRY.register("effect", () -> IForgeMenuType.create(EffectMenu::new));
	public static final RegistryObject<MenuType<GameruleguiMenu>> GAMERULEGUI = REGISTRY.register("gamerulegui", () -> IForgeMenuType.create(GameruleguiMenu::new));
	public static final RegistryObject<MenuType<DifficultyselectMenu>> DIFFICULTYSELECT = REGISTRY.register("difficultyselect", () -> IForgeMenuType.create(DifficultyselectMenu::new));
	public static final RegistryObject<MenuType<ItemsguiMenu>> ITEMSGUI = REGISTRY.register("itemsgui", () -> IForgeMenuType.create(ItemsguiMenu::new));
	public static final RegistryObject<MenuType<SpawnguiMenu>> SPAWNGUI = REGISTRY.register("spawngui", () -> IForgeMenuType.create(SpawnguiMenu::new));
	public static final RegistryObject<MenuType<SmalltrollguiMenu>> SMALLTROLLGUI = REGISTRY.register("smalltrollgui", () -> IForgeMenuType.create(SmalltrollguiMenu::new));
	public static final RegistryObject<MenuType<MidtrollguiMenu>> MIDTROLLGUI = REGISTRY.register("midtrollgui", () -> IForgeMenuType.create(MidtrollguiMenu::new));
	public static final RegistryObject<MenuType<BigtrollguiMenu>> BIGTROLLGUI = REGISTRY.register("bigtrollgui", () -> IForgeMenuType.create(BigtrollguiMenu::new));
	public static final RegistryObject<MenuType<ToolguiMenu>> TOOLGUI = REGISTRY.register("toolgui", () -> IForgeMenuType.create(ToolguiMenu::new));
	/**
	 * The id and field use "toolgui_2" with an underscore while the menu class is Toolgui2Menu, so
	 * search by the field name when tracing where this menu is opened.
	 */
	public static final RegistryObject<MenuType<Toolgui2Menu>> TOOLGUI_2 = REGISTRY.register("toolgui_2", () -> IForgeMenuType.create(Toolgui2Menu::new));
}
