// Stand-in for Minecraft 1.19.2's AbstractArrow: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Ignores inaccuracy, so shots fly exactly along x, y, z; the game adds random spread scaled
	 * by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / new Vec3(x, y, z).m_82553_()));
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		if (!f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) {
			f_36703_ = true;
			return;
		}
		m_20219_(next);
		m_20256_(m_20184_().m_82546_(new Vec3(0, 0.05, 0)));
	}
}
