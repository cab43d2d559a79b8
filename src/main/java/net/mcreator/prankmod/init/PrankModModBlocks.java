/*
 * Declares the mod's block registry under the prank_mod namespace, with one entry for each of five
 * custom blocks. Each supplier runs only when Forge fires block registration, so no block is built
 * when this class loads.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.block.BombblockBlock;
import net.mcreator.prankmod.block.SuperfluidBlock;
import net.mcreator.prankmod.block.TeleporttrapBlock;
import net.mcreator.prankmod.block.TrapBlock;
import net.mcreator.prankmod.block.WorldeaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModBlocks {
	/**
	 * get() on any field below works only after this register has been attached to the mod event
	 * bus and registration has run. SUPERFLUID is the block that the superfluid fluid properties
	 * cast to LiquidBlock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prank_mod");
	public static final RegistryObject<Block> WORLDEATER = REGISTRY.register("worldeater", () -> new WorldeaterBlock());
	public static final RegistryObject<Block> SUPERFLUID = REGISTRY.register("superfluid", () -> new SuperfluidBlock());
	public static final RegistryObject<Block> BOMBBLOCK = REGISTRY.register("bombblock", () -> new BombblockBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> TELEPORTTRAP = REGISTRY.register("teleporttrap", () -> new TeleporttrapBlock());
}
