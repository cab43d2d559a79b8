// Stand-in for Minecraft 1.19.2 / Forge 43: the mod loading context
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus bus) { this.bus = bus; }
	/**
	 * Reads the static field, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
