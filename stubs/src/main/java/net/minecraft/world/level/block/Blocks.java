// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = r("air", Material.f_76296_), f_50069_ = r("stone", Material.f_76278_), f_49990_ = r("water", Material.f_76305_), f_49991_ = r("lava", Material.f_76307_),
			f_50037_ = r("seagrass", Material.f_76304_), f_50038_ = r("tall_seagrass", Material.f_76304_), f_50628_ = r("bubble_column", Material.f_76306_), f_50142_ = r("nether_portal", Material.f_76298_),
			f_50257_ = r("end_portal", Material.f_76298_), f_50440_ = r("grass_block", Material.f_76278_), f_50034_ = r("grass", Material.f_76304_);
	private static Block r(String id, Material m) {
		// Each block here carries only its material, while vanilla also sets strength, sound and
		// other properties.
		Block b = new Block(BlockBehaviour.Properties.m_60939_(m));
		ForgeRegistries.BLOCKS.register(id, b);
		return b;
	}
}
