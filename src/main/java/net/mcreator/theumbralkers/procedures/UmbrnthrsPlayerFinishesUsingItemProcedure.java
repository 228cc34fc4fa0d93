/*
 * Adds several status effects to a living entity, on the server side only. The four-argument form
 * adds four effects for 200 ticks and then sends a particle burst. The one-argument form adds the
 * first three of those effects for 60 ticks and sends no particles.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UmbrnthrsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null) return;
		// Every effect repeats the LivingEntity and client-side checks, so a non-living entity, or
		// a call from the client, gets nothing. Amplifier 1 means level II, and 200 ticks last 10
		// seconds.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
		if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.f_19853_.m_5776_())
			_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		// The x and z come from the caller, but y is read from the entity. With zero spread and
		// zero speed, all 35 particles appear at one point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, entity.m_20186_(), z, 35, 0, 0, 0, 0);
	}

	/**
	 * 60 ticks is 3 seconds, at the same amplifier.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
