/*
 * A harmful status effect with a fixed translation key. Its duration check answers true on every
 * tick for any duration and amplifier.
 */
package net.mcreator.theumbralkers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HumpcarMobEffect extends MobEffect {
	public HumpcarMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_umbralkers.humpcar";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
