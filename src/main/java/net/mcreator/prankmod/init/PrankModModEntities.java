/*
 * Registers the four projectile entity types under the prank_mod namespace through one
 * DeferredRegister, which the mod constructor attaches to the mod event bus. The RegistryObject
 * fields are the handles the entity classes' shoot methods read to create new instances.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.entity.BigboomstaffEntity;
import net.mcreator.prankmod.entity.ExplusionsstaffsmallEntity;
import net.mcreator.prankmod.entity.KillerEntity;
import net.mcreator.prankmod.entity.TpstaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModEntities {
	/**
	 * Must stay declared above the RegistryObject fields: static initializers run top to bottom
	 * and register reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prank_mod");
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("projectile_killer", KillerEntity::new);
	public static final RegistryObject<EntityType<ExplusionsstaffsmallEntity>> EXPLUSIONSSTAFFSMALL = register("projectile_explusionsstaffsmall", ExplusionsstaffsmallEntity::new);
	public static final RegistryObject<EntityType<BigboomstaffEntity>> BIGBOOMSTAFF = register("projectile_bigboomstaff", BigboomstaffEntity::new);
	public static final RegistryObject<EntityType<TpstaffEntity>> TPSTAFF = register("projectile_tpstaff", TpstaffEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder lambda runs only when the registry fires; every type gets the MISC category,
		// 0.5f by 0.5f passed to m_20699_, and its registry name again for m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
