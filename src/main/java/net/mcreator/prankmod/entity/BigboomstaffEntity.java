/*
 * Defines a projectile that explodes on any hit and then removes itself via m_146870_: an entity
 * hit runs ExplosionProcedure at the projectile's own position, a block hit at the struck block's
 * integer coordinates, both with 30 as the last argument. shoot builds one from the BIGBOOMSTAFF
 * entity type with the shooter passed to the constructor, aims it from the shooter's m_146909_ and
 * m_146908_ values and adds it to the world.
 */
package net.mcreator.prankmod.entity;

import net.mcreator.prankmod.init.PrankModModEntities;
import net.mcreator.prankmod.init.PrankModModItems;
import net.mcreator.prankmod.procedures.ExplosionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Forge OnlyIn marker keeps the ItemSupplier interface only on the client distribution; the
 * class itself exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BigboomstaffEntity extends AbstractArrow implements ItemSupplier {
	public BigboomstaffEntity(EntityType<? extends BigboomstaffEntity> type, Level world) {
		super(type, world);
	}

	public BigboomstaffEntity(EntityType<? extends BigboomstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the staff item on every call.
		return new ItemStack(PrankModModItems.BIGBOOMSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		ExplosionProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 30);
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		ExplosionProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), 30);
		this.m_146870_();
	}

	public static BigboomstaffEntity shoot(Level world, LivingEntity entity, float power) {
		BigboomstaffEntity entityarrow = new BigboomstaffEntity(PrankModModEntities.BIGBOOMSTAFF.get(), entity, world);
		// The given power is doubled, so the staff item's call with 1f passes 2f.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
