/*
 * Allows ranged use unless the entity is null or is a living entity with MobEffects.f_19597_;
 * non-living entities always pass.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StfoumbrkrsCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false);
	}
}
