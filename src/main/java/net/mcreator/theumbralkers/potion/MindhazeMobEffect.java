/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity to
 * MindhazeOnEffectActiveTickProcedure, which does all the work; the amplifier is ignored.
 */
package net.mcreator.theumbralkers.potion;

import net.mcreator.theumbralkers.procedures.MindhazeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MindhazeMobEffect extends MobEffect {
	public MindhazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.the_umbralkers.mindhaze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MindhazeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
