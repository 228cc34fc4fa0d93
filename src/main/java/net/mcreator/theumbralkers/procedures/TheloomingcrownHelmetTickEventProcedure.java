/*
 * Applies a 20-tick effect with amplifier 1 to a living entity on each call. It also re-adds a
 * 256-tick effect whenever the second effect's remaining duration is anything other than 210.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheloomingcrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 1, false, false));
		// Reapply the effect unless its remaining duration is exactly 210 ticks
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19611_) ? _livEnt8.m_21124_(MobEffects.f_19611_).m_19557_() : 0) != 210) {
			// A missing effect reads as 0 rather than null, which differs from 210, so an entity
			// without the effect always gets it here.
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
				_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 256, 0, false, false));
		}
	}
}
