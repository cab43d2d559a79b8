/*
 * Defines a projectile that, on any hit, passes a target position and the result of m_37282_ to
 * TpstaffProjectileHitsProcedure and then removes itself. The target is the projectile's own
 * position for entity hits and an offset block position for block hits. shoot creates it from the
 * TPSTAFF entity type with doubled power and adds it to the world.
 */
package net.mcreator.prankmod.entity;

import net.mcreator.prankmod.init.PrankModModEntities;
import net.mcreator.prankmod.init.PrankModModItems;
import net.mcreator.prankmod.procedures.TpstaffProjectileHitsProcedure;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TpstaffEntity extends AbstractArrow implements ItemSupplier {
	public TpstaffEntity(EntityType<? extends TpstaffEntity> type, Level world) {
		super(type, world);
	}

	public TpstaffEntity(EntityType<? extends TpstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrankModModItems.TPSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The projectile's current position is used as is, with no offset.
		TpstaffProjectileHitsProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Example: a hit on the block at (10, 64, -3) gives (10.5, 65, -2.5), the horizontal
		// centre of that block at the height of its top face.
		TpstaffProjectileHitsProcedure.execute(blockHitResult.m_82425_().m_123341_() + 0.5, blockHitResult.m_82425_().m_123342_() + 1, blockHitResult.m_82425_().m_123343_() + 0.5, this.m_37282_());
		this.m_146870_();
	}

	public static TpstaffEntity shoot(Level world, LivingEntity entity, float power) {
		TpstaffEntity entityarrow = new TpstaffEntity(PrankModModEntities.TPSTAFF.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
