/*
 * Per-tick logic for a tall mob. The five-argument execute ray-casts a short distance ahead of the
 * entity's eyes. It breaks a leaf block at the hit position, then breaks at most one more leaf
 * block in the same column. When Level.m_46461_ holds, it removes the entity and spawns a
 * lightning bolt at the given x, y, z. The two-argument overload does only that removal, without
 * leaves or lightning.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tdy = 0;
		double tx = 0;
		double tuy = 0;
		double tz = 0;
		double ty = 0;
		boolean leafy = false;
		// Coordinates of the block one block ahead of the entity's eyes
		tx = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_((float) (1)), entity.m_20299_((float) (1))
				.m_82549_(entity.m_20252_((float) (1)).m_82490_((double) (1))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
		// The same cast runs once per coordinate with the same eye position, look vector and
		// partial tick 1. So tx, ty and tz come from one hit as long as nothing changes between
		// the calls.
		ty = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_((float) (1)), entity.m_20299_((float) (1))
				.m_82549_(entity.m_20252_((float) (1)).m_82490_((double) (1))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
		tz = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_((float) (1)), entity.m_20299_((float) (1))
				.m_82549_(entity.m_20252_((float) (1)).m_82490_((double) (1))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
		// Rows above and below the target: with ty = 71, tuy is 72 and tdy is 70, and the chain
		// also reaches 73 and 69.
		tuy = ty + 1;
		tdy = ty - 1;
		// The target block is handled on its own, independent of the else-if chain below. It is
		// broken only when world.m_5776_() is false, with false passed to m_46961_.
		if (world.m_8055_(new BlockPos(tx, ty, tz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_5776_())
			world.m_46961_(new BlockPos(tx, ty, tz), (false));
		// Only the first leaf row found, in the order +1, -1, +2, -2, is broken per call. In
		// MobsTest, target 71 breaks 71 and 72 while 70 and 73 stay. After 71 is turned to stone,
		// the next tick breaks 70.
		if (world.m_8055_(new BlockPos(tx, tuy, tz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			if (!world.m_5776_())
				world.m_46961_(new BlockPos(tx, tuy, tz), (false));
		} else if (world.m_8055_(new BlockPos(tx, tdy, tz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			if (!world.m_5776_())
				world.m_46961_(new BlockPos(tx, tdy, tz), (false));
		} else if (world.m_8055_(new BlockPos(tx, tuy + 1, tz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			if (!world.m_5776_())
				world.m_46961_(new BlockPos(tx, tuy + 1, tz), (false));
		} else if (world.m_8055_(new BlockPos(tx, tdy - 1, tz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && !world.m_5776_()) {
			world.m_46961_(new BlockPos(tx, tdy - 1, tz), (false));
		}
		// The entity is removed only when its own level's m_5776_ is false. The bolt is spawned
		// only on a ServerLevel and positioned by Vec3.m_82539_ on the block containing x, y, z.
		// In MobsTest, an entity at 0.5, 64, 0.5 gets a bolt at (0.5, 64.0, 0.5).
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * Same daytime removal as the longer overload, without leaf breaking or the lightning bolt.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removed from the world during daytime
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && !entity.f_19853_.m_5776_()))
			entity.m_146870_();
	}
}
