package net.mcreator.theumbralkers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removed from the world during daytime
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && !entity.f_19853_.m_5776_()))
			entity.m_146870_();
	}
}
