package net.mcreator.theumbralkers.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theumbralkers.init.TheUmbralkersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
		double px = 0;
		double pz = 0;
		double ax = 0;
		double az = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(((SimpleParticleType) TheUmbralkersModParticleTypes.HAZEFOG.get()), (x), (y), (z), (int) 5, 1, 1, 1, 0.01);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")), SoundSource.HOSTILE, (float) 1, (float) 2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")), SoundSource.HOSTILE, (float) 1,
						(float) 2, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					px = (entityiterator.m_20185_());
					pz = (entityiterator.m_20189_());
				}
			}
		}
		ax = (double) (px + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
		az = (double) (pz + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
		entity.m_6021_(ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ax, (int) az), az);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ax, (int) az), az, entity.m_146908_(), entity.m_146909_());
	}
}
