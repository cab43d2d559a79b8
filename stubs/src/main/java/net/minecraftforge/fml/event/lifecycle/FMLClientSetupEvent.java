// Stand-in for Minecraft 1.19.2 / Forge 43: client setup
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
