// Stand-in for Minecraft 1.19.2 / Forge 43: an entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private boolean noGravity, shift;
	private RemovalReason removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Riders move at once here, at 0.75 of the vehicle's height, where Minecraft places them
		// when the vehicle ticks.
		for (Entity p : passengers)
			p.m_6034_(x, y + m_20206_() * 0.75, z);
	}
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
		m_6034_(x, y, z);
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public static Vec3 view(float xRot, float yRot) {
		float pitch = xRot * (float) Math.PI / 180, yaw = -yRot * (float) Math.PI / 180;
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}
	public Vec3 m_20154_() { return view(xRot, yRot); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	/**
	 * Sprinting is dropped here, where Minecraft stores it in a shared flag.
	 */
	public void m_6858_(boolean b) { }
	public boolean m_20310_(int level) { return false; }
	/**
	 * The bare registry path is shown here, where Minecraft uses the custom name if set, else the
	 * translated type name.
	 */
	public Component m_5446_() { return Component.m_237113_(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()); }
	public String m_6302_() { return uuid.toString(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) {
		removed = r;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}
	public boolean m_213877_() { return removed != null; }
	public boolean m_6084_() { return removed == null; }
	public boolean m_20329_(Entity v) {
		for (Entity e = v; e != null; e = e.vehicle)
			if (e == this)
				return false;
		if (shift || !v.passengers.isEmpty())
			return false;
		m_8127_();
		vehicle = v;
		v.passengers.add(this);
		v.m_6034_(v.x, v.y, v.z);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_20202_() { return vehicle; }
	// One tick: falls unless on the ground or without gravity, moves axis by axis (landing on solid blocks, never
	// entering them), slows down, and steps on the block below
	public void m_8119_() {
		m_6075_();
	}
	protected boolean falls() {
		return !noGravity;
	}
	/**
	 * Minecraft's baseTick moves nothing; there entities move in their own tick code, checked
	 * against collision boxes rather than single points.
	 */
	public void m_6075_() {
		boolean ground = !free(x, y - 0.01, z);
		if (falls() && !ground)
			delta = delta.m_82520_(0, -0.08, 0);
		if (delta.m_82553_() < 0.003 || vehicle != null)
			return;
		double dx = delta.f_82479_, dy = delta.f_82480_, dz = delta.f_82481_, nx = free(x + dx, y, z) ? x + dx : x, ny = y + dy;
		if (!free(nx, ny, z)) {
			ny = dy < 0 ? Math.floor(ny) + 1 : y;
			dy = 0;
		}
		m_6034_(nx, ny, free(nx, ny, z + dz) ? z + dz : z);
		double friction = ground ? 0.546 : 0.91;
		delta = new Vec3(dx * friction, dy * 0.98, dz * friction);
		BlockPos on = new BlockPos(x, y - 0.2, z);
		if (!free(x, y - 0.2, z))
			f_19853_.m_8055_(on).m_60734_().m_141947_(f_19853_, on, f_19853_.m_8055_(on), this);
	}
	private boolean free(double x, double y, double z) {
		return !f_19853_.m_8055_(new BlockPos(x, y, z)).m_60767_().m_76334_();
	}
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
