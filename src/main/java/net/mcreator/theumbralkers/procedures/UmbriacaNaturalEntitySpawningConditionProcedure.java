/*
 * Returns true only when m_46861_ holds at the position and m_46461_ is false (a non-Level
 * accessor counts as false). No UmbriacaEntity may lie in the AABB.m_165882_ box built from the
 * point and 250 per axis.
 */
package net.mcreator.theumbralkers.procedures;

import net.mcreator.theumbralkers.entity.UmbriacaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbriacaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46861_(new BlockPos(x, y, z))) && (!(world instanceof Level _lvl ? _lvl.m_46461_() : false))
				&& (world.m_6443_(UmbriacaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true).isEmpty());
	}
}
