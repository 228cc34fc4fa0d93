/*
 * Per-tick behaviour that first teleports the entity to a random spot near its position whenever a
 * player is in range, landing 10 blocks above the heightmap there. It then discards the entity on
 * the server while m_46461_ holds.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LurkingshadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tx = 0;
		double tz = 0;
		// The box is centred on the given position with 150 on each axis, and any player inside it
		// triggers a new jump on each call.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
			tx = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			tz = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			{
				Entity _ent = entity;
				// The column is truncated with (int), not floored: for x = 10.5 and an offset of
				// -37, tx = -26.5 and the heightmap is read at -26.
				_ent.m_6021_(tx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tx, (int) tz) + 10, tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(tx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tx, (int) tz) + 10, tz, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
