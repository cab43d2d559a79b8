// Stand-in for Minecraft 1.19.2 / Forge 43: entity types
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = r("zombie", Zombie::new, 0.6F, 1.95F);
	public static final EntityType<Skeleton> f_20524_ = r("skeleton", Skeleton::new, 0.6F, 1.99F);
	public static final EntityType<Creeper> f_20558_ = r("creeper", Creeper::new, 0.6F, 1.7F);
	public static final EntityType<EnderMan> f_20566_ = r("enderman", EnderMan::new, 0.6F, 2.9F);
	public static final EntityType<Pillager> f_20513_ = r("pillager", Pillager::new, 0.6F, 1.95F);
	public static final EntityType<Ghast> f_20453_ = r("ghast", Ghast::new, 4F, 4F);
	public static final EntityType<Slime> f_20526_ = r("slime", Slime::new, 2.04F, 2.04F);
	public static final EntityType<Wolf> f_20499_ = r("wolf", Wolf::new, 0.6F, 0.85F);
	public static final EntityType<Player> f_20532_ = r("player", null, 0.6F, 1.8F);
	public static final EntityType<LightningBolt> f_20465_ = r("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<ItemEntity> f_20461_ = r("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<PrimedTnt> f_20515_ = r("tnt", PrimedTnt::new, 0.98F, 0.98F);
	public static final EntityType<Arrow> f_20548_ = r("arrow", Arrow::new, 0.5F, 0.5F);
	public static final EntityType<Snowball> f_20477_ = r("snowball", Snowball::new, 0.25F, 0.25F);
	public static final EntityType<ThrownEgg> f_20483_ = r("egg", ThrownEgg::new, 0.25F, 0.25F);
	public static final EntityType<LargeFireball> f_20463_ = r("fireball", LargeFireball::new, 1, 1);
	public static final EntityType<SmallFireball> f_20527_ = r("small_fireball", SmallFireball::new, 0.3125F, 0.3125F);
	public static final EntityType<WitherSkull> f_20498_ = r("wither_skull", WitherSkull::new, 0.3125F, 0.3125F);
	public static final EntityType<DragonFireball> f_20561_ = r("dragon_fireball", DragonFireball::new, 1, 1);
	private final EntityFactory<T> factory;
	public final float width, height;
	/**
	 * The category is dropped here, where Minecraft keeps it on the type.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	/**
	 * Every type here is filed under MISC, where Minecraft files mobs such as zombies under
	 * MONSTER and the wolf under CREATURE.
	 */
	private static <T extends Entity> EntityType<T> r(String id, EntityFactory<T> f, float w, float h) {
		EntityType<T> t = new EntityType<>(f, MobCategory.MISC, w, h);
		ForgeRegistries.ENTITY_TYPES.register(id, t);
		return t;
	}
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float w = 0.6F, h = 1.8F;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float w, float h) {
			this.w = w;
			this.h = h;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, w, h); }
	}
}
