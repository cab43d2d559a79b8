/*
 * Spawns selected hostile mobs at one point and gives them long-lasting effects, driven by a map
 * of GUI Checkbox widgets. execute first turns each present checkbox into a mob flag, an effect
 * flag, a spawn count or an effect level. It then runs a loop as many times as the count. In each
 * pass, every set mob flag spawns one mob of that type at (x, y, z), then queries entities around
 * that point and adds each set effect to those of the same type. Nothing is kept between calls;
 * all state lives in locals.
 */
package net.mcreator.prankmod.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {
	/**
	 * guistate is expected to map keys such as "checkbox:a" to Checkbox widgets. A missing key
	 * leaves its flag false or its number at 0. x, y and z serve both as the spawn position and as
	 * the center of the follow-up entity query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Returning here skips all work, so a null map or a null entity spawns nothing.
		if (entity == null || guistate == null)
			return;
		// Spawn count per mob type. It stays 0 unless a count box is set, and at 0 the loop below
		// never runs, so nothing spawns.
		double Ammount = 0;
		// Amplifier passed to every effect. It stays 0 if no level box is set, and effects are
		// still applied, just at amplifier 0.
		double effect_ammount = 0;
		boolean Zombie = false;
		boolean Creeper = false;
		boolean Skeleton = false;
		boolean Regeneration = false;
		boolean Strength = false;
		boolean Resistance = false;
		boolean Jump_Boost = false;
		boolean Speed = false;
		boolean Fire_Resistance = false;
		boolean Enderman = false;
		boolean Pilliager = false;
		boolean Ghast = false;
		boolean friend = false;
		// Each of these reads one widget's boolean into a flag. The cast assumes the stored value
		// is a Checkbox, so any other type under one of these keys throws ClassCastException.
		if (guistate.containsKey("checkbox:friend"))
			friend = ((Checkbox) guistate.get("checkbox:friend")).m_93840_();
		if (guistate.containsKey("checkbox:a"))
			Zombie = ((Checkbox) guistate.get("checkbox:a")).m_93840_();
		if (guistate.containsKey("checkbox:s"))
			Skeleton = ((Checkbox) guistate.get("checkbox:s")).m_93840_();
		if (guistate.containsKey("checkbox:eee"))
			Creeper = ((Checkbox) guistate.get("checkbox:eee")).m_93840_();
		if (guistate.containsKey("checkbox:eeee"))
			Enderman = ((Checkbox) guistate.get("checkbox:eeee")).m_93840_();
		if (guistate.containsKey("checkbox:eeeee"))
			Pilliager = ((Checkbox) guistate.get("checkbox:eeeee")).m_93840_();
		if (guistate.containsKey("checkbox:ghast"))
			Ghast = ((Checkbox) guistate.get("checkbox:ghast")).m_93840_();
		if (guistate.containsKey("checkbox:S"))
			Strength = ((Checkbox) guistate.get("checkbox:S")).m_93840_();
		if (guistate.containsKey("checkbox:R"))
			Regeneration = ((Checkbox) guistate.get("checkbox:R")).m_93840_();
		if (guistate.containsKey("checkbox:p"))
			Resistance = ((Checkbox) guistate.get("checkbox:p")).m_93840_();
		if (guistate.containsKey("checkbox:pp"))
			Fire_Resistance = ((Checkbox) guistate.get("checkbox:pp")).m_93840_();
		if (guistate.containsKey("checkbox:ppp"))
			Speed = ((Checkbox) guistate.get("checkbox:ppp")).m_93840_();
		if (guistate.containsKey("checkbox:pppp"))
			Jump_Boost = ((Checkbox) guistate.get("checkbox:pppp")).m_93840_();
		// The count boxes are checked in a fixed order and each match overwrites the previous one,
		// so the last set box wins. With "checkbox:q" and "checkbox:t" both set, Ammount ends at
		// 25, not 1 or 26.
		if (guistate.containsKey("checkbox:q") && ((Checkbox) guistate.get("checkbox:q")).m_93840_())
			Ammount = 1;
		if (guistate.containsKey("checkbox:w") && ((Checkbox) guistate.get("checkbox:w")).m_93840_())
			Ammount = 3;
		if (guistate.containsKey("checkbox:e") && ((Checkbox) guistate.get("checkbox:e")).m_93840_())
			Ammount = 5;
		if (guistate.containsKey("checkbox:r") && ((Checkbox) guistate.get("checkbox:r")).m_93840_())
			Ammount = 10;
		if (guistate.containsKey("checkbox:t") && ((Checkbox) guistate.get("checkbox:t")).m_93840_())
			Ammount = 25;
		// The effect level follows the same last-wins rule. With "checkbox:m" and "checkbox:c"
		// both set, effect_ammount is 64.
		if (guistate.containsKey("checkbox:m") && ((Checkbox) guistate.get("checkbox:m")).m_93840_())
			effect_ammount = 2;
		if (guistate.containsKey("checkbox:n") && ((Checkbox) guistate.get("checkbox:n")).m_93840_())
			effect_ammount = 4;
		if (guistate.containsKey("checkbox:b") && ((Checkbox) guistate.get("checkbox:b")).m_93840_())
			effect_ammount = 8;
		if (guistate.containsKey("checkbox:v") && ((Checkbox) guistate.get("checkbox:v")).m_93840_())
			effect_ammount = 16;
		if (guistate.containsKey("checkbox:c") && ((Checkbox) guistate.get("checkbox:c")).m_93840_())
			effect_ammount = 64;
		// Ammount is cast to int for the bound. Each pass spawns one mob of every flagged type, so
		// 5 passes with Zombie and Ghast set give 5 zombies and 5 ghasts, all at the same point.
		for (int index0 = 0; index0 < (int) Ammount; index0++) {
			if (Zombie) {
				// Spawning only happens on a ServerLevel. On any other LevelAccessor nothing is
				// created, but the effect query below still runs and can reach zombies already
				// near the point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// Positions the new zombie at the point. The fourth argument is a float from
					// the world's random source times 360, and the fifth is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances go through this preparation call, with MOB_SUMMONED as
					// the spawn type and null for the last two arguments. Zombie is a Mob, so this
					// call always runs here.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added to the world only after it has been positioned and
					// prepared, ahead of the query that looks for it.
					world.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				// Collects every Entity inside a box built from the point and 0.5, sorted by a
				// per-entity value measured against the center. The sort only decides which match
				// receives its effects first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				// Every zombie the query returns gets the effects, not only the one just spawned.
				// Zombies from earlier passes, or ones already standing there, have the effects
				// added again on each pass.
				for (Entity entityiterator : _entfound) {
					// The type check keeps these effects on zombies only. Other mobs spawned at
					// the same point in this pass are handled by their own blocks.
					if (entityiterator instanceof Zombie) {
						if (Strength && entityiterator instanceof LivingEntity _entity) {
							// Duration is 999999999 ticks, the amplifier is effect_ammount, and
							// both boolean flags are false. Each set effect flag adds its own
							// effect in this fixed order; unset flags are skipped.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) effect_ammount, false, false));
						}
						if (Regeneration && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) effect_ammount, false, false));
						}
						if (Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) effect_ammount, false, false));
						}
						if (Fire_Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, (int) effect_ammount, false, false));
						}
						if (Speed && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) effect_ammount, false, false));
						}
						if (Jump_Boost && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) effect_ammount, false, false));
						}
					}
				}
			}
			// Same spawn-then-buff sequence as the zombie block, with Skeleton as both the created
			// class and the query filter.
			if (Skeleton) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Because the filter matches Skeleton, skeletons left from earlier passes near
					// the point are found and given the effects again.
					if (entityiterator instanceof Skeleton) {
						if (Strength && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) effect_ammount, false, false));
						}
						if (Regeneration && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) effect_ammount, false, false));
						}
						if (Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) effect_ammount, false, false));
						}
						if (Fire_Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, (int) effect_ammount, false, false));
						}
						if (Speed && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) effect_ammount, false, false));
						}
						if (Jump_Boost && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) effect_ammount, false, false));
						}
					}
				}
			}
			// Same sequence again, with Creeper as the created class and the filter.
			if (Creeper) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Creeper) {
						if (Strength && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) effect_ammount, false, false));
						}
						if (Regeneration && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) effect_ammount, false, false));
						}
						if (Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) effect_ammount, false, false));
						}
						if (Fire_Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, (int) effect_ammount, false, false));
						}
						if (Speed && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) effect_ammount, false, false));
						}
						if (Jump_Boost && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) effect_ammount, false, false));
						}
					}
				}
			}
			// Same sequence, with EnderMan as the created class and the filter.
			if (Enderman) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof EnderMan) {
						if (Strength && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) effect_ammount, false, false));
						}
						if (Regeneration && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) effect_ammount, false, false));
						}
						if (Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) effect_ammount, false, false));
						}
						if (Fire_Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, (int) effect_ammount, false, false));
						}
						if (Speed && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) effect_ammount, false, false));
						}
						if (Jump_Boost && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) effect_ammount, false, false));
						}
					}
				}
			}
			// Same sequence, with Pillager as the created class and the filter; the variable keeps
			// its spelling Pilliager.
			if (Pilliager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Pillager) {
						if (Strength && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) effect_ammount, false, false));
						}
						if (Regeneration && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) effect_ammount, false, false));
						}
						if (Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) effect_ammount, false, false));
						}
						if (Fire_Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, (int) effect_ammount, false, false));
						}
						if (Speed && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) effect_ammount, false, false));
						}
						if (Jump_Boost && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) effect_ammount, false, false));
						}
					}
				}
			}
			// Last of the six mob blocks in each pass, with Ghast as the created class and the
			// filter. Its effects use the same effect_ammount level as all the others.
			if (Ghast) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only ghasts get these effects. Any zombies, skeletons and other mobs the
					// same query returns are skipped here.
					if (entityiterator instanceof Ghast) {
						if (Strength && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, (int) effect_ammount, false, false));
						}
						if (Regeneration && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, (int) effect_ammount, false, false));
						}
						if (Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, (int) effect_ammount, false, false));
						}
						if (Fire_Resistance && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, (int) effect_ammount, false, false));
						}
						if (Speed && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, (int) effect_ammount, false, false));
						}
						if (Jump_Boost && entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, (int) effect_ammount, false, false));
						}
					}
				}
			}
		}
	}
}
