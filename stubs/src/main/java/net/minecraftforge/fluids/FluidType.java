// Stand-in for Minecraft 1.19.2 / Forge 43: a fluid type
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
