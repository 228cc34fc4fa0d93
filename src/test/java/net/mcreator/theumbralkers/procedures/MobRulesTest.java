/*
 * Checks mob behaviour and spawn rules with fixed seeds: hits on a panic shrine that leave roots
 * only where the sky above is covered, where a stalking puppet lands relative to the player's
 * facing, and umbriaca's natural spawn rule by height, neighbour distance and time. rule() asks
 * SpawnPlacements for the NATURAL check at a position using the level's random.
 */
package net.mcreator.theumbralkers.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.entity.PanicshrineEntity;
import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.entity.StalkingpuppetEntity;
import net.mcreator.theumbralkers.entity.UmbriacaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

import standin.Host;

class MobRulesTest {
	private final ServerPlayer player = Host.newWorld();
	private final ServerLevel level = (ServerLevel) player.f_19853_;

	private boolean rule(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void panicShrineLeavesUmbryphaeAboutOnceInAHundredStrikesOnlyWhereTheSkyIsHidden() {
		Host.SEEDS.setSeed(7);
		PanicshrineEntity shrine = Host.place(TheUmbralkersModEntities.PANICSHRINE.get(), level, 3.5, 64, 3.5);
		for (int strike = 0; strike < 1000; strike++) {
			// Resets the position before each hit so that movement from earlier hits cannot shift
			// where roots appear.
			shrine.m_6021_(3.5, 64, 3.5);
			shrine.m_6469_(DamageSource.m_19344_(player), 1);
		}
		// The first 1000 hits, under open sky, must leave no roots within 1000 blocks.
		assertEquals(0, level.m_6443_(RootsEntity.class, shrine.m_20191_().m_82400_(1000), e -> true).size());
		// An f_50069_ block at y 70 in the shrine's column covers the sky above it.
		level.m_7731_(new BlockPos(3, 70, 3), Blocks.f_50069_.m_49966_(), 3);
		for (int strike = 0; strike < 1000; strike++) {
			shrine.m_6021_(3.5, 64, 3.5);
			shrine.m_6469_(DamageSource.m_19344_(player), 1);
		}
		List<RootsEntity> roots = level.m_6443_(RootsEntity.class, shrine.m_20191_().m_82400_(1000), e -> true);
		// With seed 7, 1000 hits must give between 3 and 25 roots, a band around the 10 expected
		// from one in a hundred.
		assertTrue(roots.size() >= 3 && roots.size() <= 25, roots.size() + " roots");
		assertEquals("(3.5, 64.0, 3.5)", roots.get(0).m_20182_().toString());
		// The open-sky hits left no roots, so matching counts show exactly one soul particle per
		// root.
		assertEquals(roots.size(), level.particles.stream().filter(p -> p.id().equals("minecraft:soul")).count());
	}

	@Test
	void stalkingPuppetStandsOnTheSideAwayFromWhereThePlayerLooks() {
		player.m_6021_(0, 64, 0);
		// The player stands at the origin turned to yaw 90, so the placement is tested against one
		// known facing.
		player.m_146922_(90);
		int near = 0;
		for (long seed = 0; seed < 20; seed++) {
			Host.SEEDS.setSeed(seed);
			StalkingpuppetEntity puppet = Host.spawnEgg(TheUmbralkersModEntities.PUPPET.get(), level, new BlockPos(5, 64, 5));
			// m_20238_ of 9 is a squared distance, so 3 blocks; ++near is always positive, and
			// every spawn at that distance must sit at (3, 64, 0), on the +x side.
			if (puppet.m_20238_(player.m_20182_()) == 9 && ++near > 0)
				assertEquals("(3.0, 64.0, 0.0)", puppet.m_20182_().toString());
		}
		// At least one of the 20 seeds must produce that 3-block placement.
		assertTrue(near > 0);
	}

	@Test
	void umbriacaSpawnsOnlyUnderOpenNightSkyWithNoOtherUmbriacaNear() {
		EntityType<UmbriacaEntity> umbriaca = TheUmbralkersModEntities.UMBRIACA.get();
		assertTrue(rule(umbriaca, new BlockPos(0, 64, 0)));
		assertFalse(rule(umbriaca, new BlockPos(0, 60, 0)));
		// An umbriaca at x 100 blocks spawning at x 0, 100 away, but not at x -30, 130 away, so
		// the blocking radius lies between 100 and 130.
		Host.place(umbriaca, level, 100, 64, 0);
		assertFalse(rule(umbriaca, new BlockPos(0, 64, 0)));
		assertTrue(rule(umbriaca, new BlockPos(-30, 64, 0)));
		// After m_8615_ sets 1000, the same spot that passed just before is refused.
		level.m_8615_(1000);
		assertFalse(rule(umbriaca, new BlockPos(-30, 64, 0)));
	}
}
