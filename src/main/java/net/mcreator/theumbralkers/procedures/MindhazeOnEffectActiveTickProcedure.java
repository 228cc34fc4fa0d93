/*
 * Applies one tick of mindhaze: GeckoLib-animatable entities lose all their effects, while any
 * other entity may gain a MobEffects effect and then takes one point of damage and a random
 * horizontal shove.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;

public class MindhazeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Animated entities are cleared of all effects instead of being affected
		if (entity instanceof IAnimatable) {
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21219_();
		} else {
			// The 60-tick effect is added only when the level's m_5776_ check is false; the damage
			// and motion below run either way.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
			entity.m_6469_(DamageSource.f_19320_, (float) 1);
			// Both horizontal components are replaced by random values bounded by -0.5 and 0.5,
			// while the current vertical component is kept.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (entity.m_20184_().m_7098_()),
					Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
		}
	}
}
