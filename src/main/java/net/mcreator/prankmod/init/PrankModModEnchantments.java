/*
 * Declares the mod's enchantment registry and its five enchantments. Each supplier builds its
 * instance only during Forge's enchantment registration, and later code reads the instance through
 * the matching RegistryObject.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.enchantment.EmpowermentEnchantment;
import net.mcreator.prankmod.enchantment.LifestealEnchantment;
import net.mcreator.prankmod.enchantment.PoisonousTouchEnchantment;
import net.mcreator.prankmod.enchantment.SlimeJumpEnchantment;
import net.mcreator.prankmod.enchantment.WaterSliderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModEnchantments {
    /**
     * Each name is joined to the namespace to form the id; for example, "lifesteal" becomes
     * prank_mod:lifesteal.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "prank_mod");
	/**
	 * Every constructor here is called with no arguments, so each enchantment receives an empty
	 * equipment-slot array.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> EMPOWERMENT = REGISTRY.register("empowerment", () -> new EmpowermentEnchantment());
	public static final RegistryObject<Enchantment> POISONOUS_TOUCH = REGISTRY.register("poisonous_touch", () -> new PoisonousTouchEnchantment());
    public static final RegistryObject<Enchantment> SLIME_JUMP = REGISTRY.register("slime_jump", () -> new SlimeJumpEnchantment());
	public static final RegistryObject<Enchantment> WATER_SLIDER = REGISTRY.register("water_slider", () -> new WaterSliderEnchantment());
}
