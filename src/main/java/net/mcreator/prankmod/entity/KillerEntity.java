/*
 * Defines a projectile that calls m_6074_ on whatever entity it strikes and then removes itself,
 * while a block hit only removes it. shoot creates one from the KILLER entity type, aims it from
 * the shooter's m_146909_ and m_146908_ values with doubled power and adds it to the world.
 */
package net.mcreator.prankmod.entity;

import net.mcreator.prankmod.init.PrankModModEntities;
import net.mcreator.prankmod.init.PrankModModItems;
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
public class KillerEntity extends AbstractArrow implements ItemSupplier {
	public KillerEntity(EntityType<? extends KillerEntity> type, Level world) {
		super(type, world);
	}

	public KillerEntity(EntityType<? extends KillerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrankModModItems.KILLER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// No check is made on the struck entity's type, so any entity the projectile reaches is
		// affected.
		entityHitResult.m_82443_().m_6074_();
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Nothing else happens on a block hit; the projectile is simply removed.
		this.m_146870_();
	}

	public static KillerEntity shoot(Level world, LivingEntity entity, float power) {
		KillerEntity entityarrow = new KillerEntity(PrankModModEntities.KILLER.get(), entity, world);
		// Example: the item's call with power 1f passes 2f here.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
