/*
 * Teleports the given entity to a random surface spot near the player closest to (x, y, z) within
 * 500 blocks, after emitting fog particles and a scream sound at that origin. When no player is
 * found, the origin itself becomes the center of the jump. With a small random chance it also
 * summons a roots entity, with a particle burst, at the original point rather than at the teleport
 * target.
 */
package net.mcreator.theumbralkers.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PanicshrineteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pz = z;
		double px = x;
		double tz = 0;
		double tx = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheUmbralkersModParticleTypes.HAZEFOG.get()), x, y, z, 5, 1, 1, 1, 0.01);
		if (world instanceof Level _lvl0) {
			if (!_lvl0.m_5776_())
				_lvl0.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:panicshrinescream")), SoundSource.HOSTILE, 1, 1);
			else
				_lvl0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:panicshrinescream")), SoundSource.HOSTILE, 1, 1, false);
		}
		// Entities in a box grown by 500 around the origin are sorted nearest first, so the first
		// Player reached is the closest; without one, px and pz keep x and z.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.collect(Collectors.toList())) {
			if (entityiterator instanceof Player) {
				px = entityiterator.m_20185_();
				pz = entityiterator.m_20189_();
				break;
			}
		}
		// Each axis gets its own offset between -50 and 50; for example, a player at px 100 with a
		// roll of -20 gives tx 80.
		tx = px + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
		tz = pz + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
		{
			Entity _ent = entity;
			// Height comes from the motion-blocking, no-leaves heightmap at the truncated target
			// column, so the entity lands on the top surface there.
			_ent.m_6021_(tx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tx, (int) tz), tz);
			// Server players are also moved through their connection, keeping their current
			// rotation.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tx, (int) tz), tz, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// The first roll is limited to 5 through 10, so a spawn needs the second roll, drawn from
		// 1 to 100, to land in that band and equal the first.
		if (Mth.m_216271_(RandomSource.m_216327_(), 5, 10) == Mth.m_216271_(RandomSource.m_216327_(), 1, 100) && !world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RootsEntity((EntityType<RootsEntity>) TheUmbralkersModEntities.UMBRYPHAE.get(), _level);
				// Placement uses the original x, y, z with a random yaw from 0 to 360 degrees, not
				// the teleport target.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 1, 0, 1, 0.1);
		}
	}
}
