// Stand-in for Minecraft 1.19.2 / Forge 43: the base event
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * No setter here, so this stays false, unlike Forge.
	 */
	public boolean isCanceled() { return canceled; }
}
