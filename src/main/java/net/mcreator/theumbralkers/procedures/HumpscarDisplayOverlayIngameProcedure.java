/*
 * Reports whether an entity is a living one carrying the HUMPCAR mod effect; a null or non-living
 * entity yields false.
 */
package net.mcreator.theumbralkers.procedures;

import net.mcreator.theumbralkers.init.TheUmbralkersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumpscarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheUmbralkersModMobEffects.HUMPCAR.get()));
	}
}
