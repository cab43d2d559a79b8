// Stand-in for Minecraft 1.19.2 / Forge 43: block materials
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Vanilla materials also carry colour, solidity, flammability and push reaction, which are
	 * absent here.
	 */
	public static final Material f_76296_ = new Material(false, false, true), f_76298_ = new Material(false, false, false), f_76304_ = new Material(false, false, true), f_76305_ = new Material(true, false, true),
			f_76306_ = new Material(true, false, true), f_76307_ = new Material(true, false, true), f_76278_ = new Material(false, true, false);
	private final boolean liquid, blocksMotion, replaceable;
	private Material(boolean liquid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}
	public boolean m_76332_() { return liquid; }
	public boolean m_76334_() { return blocksMotion; }
	public boolean m_76336_() { return replaceable; }
}
