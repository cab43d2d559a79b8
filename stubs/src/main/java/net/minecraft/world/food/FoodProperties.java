// Stand-in for Minecraft 1.19.2 / Forge 43: food values
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private boolean alwaysEat;
	public int m_38744_() { return nutrition; }
	public boolean m_38747_() { return alwaysEat; }
	public static class Builder {
		private final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) {
			f.nutrition = n;
			return this;
		}
		/**
		 * Drops the saturation value that the real builder stores.
		 */
		public Builder m_38758_(float s) { return this; }
		public Builder m_38765_() {
			f.alwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() { return f; }
	}
}
