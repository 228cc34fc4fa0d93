/*
 * Moves a newly spawned entity relative to the player nearest the given point, searching up to 500
 * blocks away, after giving it a short effect. A coin flip picks the mode. In one mode it is
 * placed 3 blocks from that player along X or Z, chosen by where a one-block ray from the player's
 * eyes ends. In the other it goes 20 to 40 blocks off diagonally and 3 to 10 blocks up. With no
 * player in range the entity stays put.
 */
package net.mcreator.theumbralkers.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkingpuppetOnInitialEntitySpawnProcedure {
	/**
	 * x, y, z only centre the player search and need not be the entity's position; a null entity
	 * makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied only on the server side, for 60 ticks at amplifier 1, with the ambient and
		// visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, (false), (false)));
		// Both bounds are inclusive, so 1 and 2 each come up about half the time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 500 gives a cube 1000 blocks wide; sorting by
				// squared distance puts the closest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the first Player in distance order is used, since the break below ends
					// the loop after it.
					if (entityiterator instanceof Player) {
						// place the puppet 3 blocks on the side opposite to where the player is looking
						if (entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator)).m_82425_().m_123343_() > entityiterator.m_20189_()) {
							// If the ray's end block has a larger Z than the player, the entity
							// goes to the player's Z minus 3 with X and Y unchanged.
							entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_() - 3));
							// A server player is also moved through its connection, keeping its
							// current yaw and pitch, so its client ends up at the same spot.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_() - 3), entity.m_146908_(), entity.m_146909_());
						}
						if (entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator)).m_82425_().m_123343_() < entityiterator.m_20189_()) {
							entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_() + 3));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_() + 3), entity.m_146908_(), entity.m_146909_());
						}
						// The four tests are independent and run in order, so an X move here
						// replaces an earlier Z move and resets Z to the player's own.
						if (entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator)).m_82425_().m_123341_() > entityiterator.m_20185_()) {
							entity.m_6021_((entityiterator.m_20185_() - 3), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() - 3), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
						}
						if (entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator)).m_82425_().m_123341_() < entityiterator.m_20185_()) {
							entity.m_6021_((entityiterator.m_20185_() + 3), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + 3), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
						}
						// Reached even when no test fired, so no farther player is tried.
						break;
					}
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// A second coin flip picks the positive box (+20..+40) or the negative one
						// (-40..-20); X and Z always share the same sign.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							// Bounds are truncated to int first. For a player at x = 100.7: (int)
							// 120.7 = 120 and (int) 140.7 = 140, so X lands in 120..140 and Y is 3
							// to 10 above the player.
							entity.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20185_() + 20), (int) (entityiterator.m_20185_() + 40))),
									(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 3, 10)), (Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20189_() + 20), (int) (entityiterator.m_20189_() + 40))));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20185_() + 20), (int) (entityiterator.m_20185_() + 40))),
										(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 3, 10)),
										(Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20189_() + 20), (int) (entityiterator.m_20189_() + 40))), entity.m_146908_(), entity.m_146909_());
						} else {
							// For the same player at x = 100.7: (int) 60.7 = 60 and (int) 80.7 =
							// 80, so X lands in 60..80.
							entity.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20185_() + -40), (int) (entityiterator.m_20185_() + -20))),
									(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 3, 10)), (Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20189_() + -40), (int) (entityiterator.m_20189_() + -20))));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20185_() + -40), (int) (entityiterator.m_20185_() + -20))),
										(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 3, 10)),
										(Mth.m_216271_(RandomSource.m_216327_(), (int) (entityiterator.m_20189_() + -40), (int) (entityiterator.m_20189_() + -20))), entity.m_146908_(), entity.m_146909_());
						}
						// Ends the search after the nearest player, whichever box was chosen.
						break;
					}
				}
			}
		}
	}
}
