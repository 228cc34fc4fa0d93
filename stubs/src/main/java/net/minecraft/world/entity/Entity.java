// Stand-in for Minecraft 1.19.2's Entity: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger IDS = new AtomicInteger();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Sets only position and angles here; Minecraft's moveTo also records the old position and
	 * refreshes the bounding box.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	/**
	 * Ignores partialTicks in this stub; Minecraft blends the previous and current positions by
	 * it.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_); bx <= Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	/**
	 * Only counts ticks here; Minecraft's baseTick also handles fire, water and portals.
	 */
	public void m_6075_() {
		f_19797_++;
	}

	@Override
	public String toString() {
		return type + " at " + m_20182_();
	}
}
