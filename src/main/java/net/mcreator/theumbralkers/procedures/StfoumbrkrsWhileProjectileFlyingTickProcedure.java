/*
 * Each call spawns one HAZEFOG particle at the given position, passing zero for the three trailing
 * arguments; the registry value is cast to SimpleParticleType.
 */
package net.mcreator.theumbralkers.procedures;

import net.mcreator.theumbralkers.init.TheUmbralkersModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class StfoumbrkrsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (TheUmbralkersModParticleTypes.HAZEFOG.get()), x, y, z, 0, 0, 0);
	}
}
