/*
 * Defines a harmful mob effect whose hook receives the entity, attribute map and amplifier but
 * calls UncertaintyEffectStartedappliedProcedure with no arguments, so none of those values reach
 * it.
 */
package net.mcreator.theumbralkers.potion;

import net.mcreator.theumbralkers.procedures.UncertaintyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UncertaintyMobEffect extends MobEffect {
	public UncertaintyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.the_umbralkers.uncertainty";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UncertaintyEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
