/*
 * Passes the hit entity and the coordinates to PanicshrineteleportProcedure, then takes one from
 * the hitting stack; a null entity skips both.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShrinefragmentLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		PanicshrineteleportProcedure.execute(world, x, y, z, entity);
		itemstack.m_41774_(1);
	}
}
