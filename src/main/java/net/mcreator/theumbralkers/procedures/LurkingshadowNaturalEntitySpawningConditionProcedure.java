/*
 * Allows natural spawning only when the level's m_46461_ check is false; non-Level accessors
 * always pass.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LurkingshadowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
