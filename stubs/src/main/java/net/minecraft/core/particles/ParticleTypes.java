// Stand-in for Minecraft 1.19.2 / Forge 43: particles the mod names
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123808_ = new ParticleOptions() {
	};
}
