/*
 * Registers the mod's one custom mob effect, built from ConfusionMobEffect, as
 * "prank_mod:confusion" through a deferred register, so CONFUSION.get() works only after
 * registration has run.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.potion.ConfusionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prank_mod");
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
}
