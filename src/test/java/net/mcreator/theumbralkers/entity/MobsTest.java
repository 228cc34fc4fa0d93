/*
 * Server-side tests of the mod's mobs in a world from Host.newWorld. They cover Tall on spawn and
 * per tick, Lurkingshadow's reaction to a hit, its movement and removal, and Panicshrine's
 * reaction to a hit. They also cover where Stalkingpuppet appears and IT placing a campfire.
 * Outcomes are read from recorded commands, level events, sounds, particles and chat, and from
 * block states and entity positions.
 */
package net.mcreator.theumbralkers.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;

import standin.Host;
import standin.Trace;

class MobsTest {
	private final ServerPlayer player = Host.newWorld();
	private final ServerLevel level = (ServerLevel) player.f_19853_;

	/**
	 * Instances are compared by toString, so effect, duration and amplifier must all match. A
	 * missing effect compares as null and fails.
	 */
	private static void assertEffect(Mob mob, MobEffectInstance expected) {
		MobEffectInstance actual = mob.m_21124_(expected.m_19544_());
		assertEquals(expected.toString(), actual == null ? null : actual.toString());
	}

	/**
	 * Asks the registered spawn placement whether a NATURAL spawn is allowed at pos, using the
	 * level's m_213780_().
	 */
	private boolean rule(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void tallOnSpawnDarkensTheNearestPlayerGrowsAndHoldsStill() {
		TallEntity tall = Host.spawnEgg(TheUmbralkersModEntities.TALL.get(), level, new BlockPos(5, 64, 5));
		// The command runs once, at the centre of the spawn block (5.5, 64, 5.5).
		assertEquals(List.of(new Trace("effect give @p minecraft:darkness 3 0 true", 5.5, 64, 5.5, 1, 0)), level.commands);
		// Event "2001" is expected at the spawn block, carrying the id of Blocks.f_50440_'s
		// default state.
		assertEquals(List.of(new Trace("2001", 5, 64, 5, Block.m_49956_(Blocks.f_50440_.m_49966_()), 0)), level.levelEvents);
		assertEquals("animation.tall.grow", tall.getSyncedAnimation());
		assertEffect(tall, new MobEffectInstance(MobEffects.f_19597_, 240, 999));
		assertEffect(tall, new MobEffectInstance(MobEffects.f_19606_, 240, 6));
		assertEquals("the_umbralkers:tallawake", level.sounds.get(0).id());
	}

	@Test
	void tallBreaksTheLeavesItLooksAtAndOneAboveByNightAndLeavesAsLightningByDay() {
		TallEntity tall = Host.place(TheUmbralkersModEntities.TALL.get(), level, 0.5, 64, 0.5);
		BlockState leaves = Blocks.f_50050_.m_49966_();
		// Leaves fill y 69 to 73 one block in front (z = 1) of a Tall at 0.5, 64, 0.5. The eye ray
		// hits y 71, so one tick should clear 71 and its first leaf neighbour, 72.
		for (int y = 69; y <= 73; y++)
			level.m_7731_(new BlockPos(0, y, 1), leaves, 3);
		Host.tick(player, 1);
		assertTrue(level.m_8055_(new BlockPos(0, 71, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 72, 1)).m_60795_());
		for (int y : new int[]{69, 70, 73})
			assertSame(leaves, level.m_8055_(new BlockPos(0, y, 1)), "y " + y);

		// With stone at 71 the target is no longer leaves and 72 is already air, so the next row
		// tried, 70, is broken.
		level.m_7731_(new BlockPos(0, 71, 1), Blocks.f_50069_.m_49966_(), 3);
		Host.tick(player, 1);
		assertFalse(level.m_8055_(new BlockPos(0, 71, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 70, 1)).m_60795_());

		// Time 1000 counts as day, so the next tick removes the Tall and leaves one lightning bolt
		// with f_20862_ set, at the bottom centre of its block.
		level.m_8615_(1000);
		Host.tick(player, 1);
		assertTrue(tall.m_213877_());
		LightningBolt bolt = (LightningBolt) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertTrue(bolt.f_20862_);
		assertEquals("(0.5, 64.0, 0.5)", bolt.m_20182_().toString());
	}

	@Test
	void lurkingShadowStarvesItsAttackerFleesNearbyPlayersAndOnlyHuntsByNight() {
		LurkingshadowEntity shadow = Host.place(TheUmbralkersModEntities.LURKINGSHADOW.get(), level, 10.5, 64, 10.5);
		// A one-point hit from the player must drop the player's m_36324_().m_38702_() to 0. It
		// must also send one chat line and play screwedup at 0.5, 64.5, 0.5.
		shadow.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(List.of("you feel the dread eating away at you..."), player.chat);
		assertEquals(new Trace("the_umbralkers:screwedup", 0.5, 64.5, 0.5, 1, 1), level.sounds.get(0));

		// After one tick the shadow has moved to within 100 blocks of its start on both x and z,
		// and sits 10 above the MOTION_BLOCKING_NO_LEAVES height at its new column.
		Host.tick(player, 1);
		assertTrue(Math.abs(shadow.m_20185_() - 10.5) <= 100 && Math.abs(shadow.m_20189_() - 10.5) <= 100);
		assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) shadow.m_20185_(), (int) shadow.m_20189_()) + 10, shadow.m_20186_());

		// Placed at 200, 64, 200, the shadow keeps that exact position through the next tick.
		shadow.m_6021_(200, 64, 200);
		Host.tick(player, 1);
		assertEquals("(200.0, 64.0, 200.0)", shadow.m_20182_().toString());
		// At the starting time the natural-spawn rule allows the shadow. At time 1000 it refuses,
		// and the existing shadow is removed on the next tick.
		assertTrue(rule(TheUmbralkersModEntities.LURKINGSHADOW.get(), new BlockPos(0, 64, 0)));
		level.m_8615_(1000);
		assertFalse(rule(TheUmbralkersModEntities.LURKINGSHADOW.get(), new BlockPos(0, 64, 0)));
		Host.tick(player, 1);
		assertTrue(shadow.m_213877_());
	}

	@Test
	void panicShrineStruckScreamsAndFleesAroundTheNearestPlayer() {
		// A second player is placed 300 blocks off, so the shrine's flee position must be chosen
		// around the nearer attacker. That means within 50 of 0.5 on x and z, at the heightmap
		// top.
		ServerPlayer far = new ServerPlayer(player.f_8924_, level);
		far.m_6021_(300.5, 64, 300.5);
		level.m_7967_(far);
		PanicshrineEntity shrine = Host.place(TheUmbralkersModEntities.PANICSHRINE.get(), level, 3.5, 64, 3.5);
		shrine.m_6469_(DamageSource.m_19344_(player), 1);
		// Exactly one hazefog emission is expected at the shrine's position, recorded with 5 and
		// 0.01.
		assertEquals(List.of(new Trace("the_umbralkers:hazefog", 3.5, 64, 3.5, 5, 0.01)), level.particles);
		assertEquals("the_umbralkers:panicshrinescream", level.sounds.get(0).id());
		assertTrue(Math.abs(shrine.m_20185_() - 0.5) <= 50 && Math.abs(shrine.m_20189_() - 0.5) <= 50, shrine.toString());
		assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) shrine.m_20185_(), (int) shrine.m_20189_()), shrine.m_20186_());
	}

	@Test
	void stalkingPuppetHidesThenStandsBehindThePlayerOrWatchesFromAfar() {
		player.m_6021_(0, 64, 0);
		int near = 0;
		// Forty seeds must show both outcomes. Either the puppet stands at (0, 64, -3), three
		// blocks from the player at the origin. Or it lands 20 to 40 blocks out on both axes, with
		// x and z sharing a sign and y from 67 to 74. Between 6 and 34 near cases are required.
		for (long seed = 0; seed < 40; seed++) {
			Host.SEEDS.setSeed(seed);
			StalkingpuppetEntity puppet = Host.spawnEgg(TheUmbralkersModEntities.PUPPET.get(), level, new BlockPos(5, 64, 5));
			assertEffect(puppet, new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			double x = puppet.m_20185_(), y = puppet.m_20186_(), z = puppet.m_20189_();
			if (x == 0 && y == 64 && z == -3)
				near++;
			else
				assertTrue(Math.abs(x) >= 20 && Math.abs(x) <= 40 && Math.abs(z) >= 20 && Math.abs(z) <= 40 && Math.signum(x) == Math.signum(z) && y >= 67 && y <= 74, puppet.toString());
		}
		assertTrue(near > 5 && near < 35, near + " near");
	}

	@Test
	void itLightsASoulCampfireOnHayWhereItAppears() {
		// A waterlogged f_50050_ block at the spawn position must become a lit f_50684_ that keeps
		// waterlogged set, with f_50335_ placed directly below it.
		Property waterlogged = Blocks.f_50050_.m_49965_().m_61081_("waterlogged");
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_50050_.m_49966_().m_61124_(waterlogged, true), 3);
		Host.spawnEgg(TheUmbralkersModEntities.IT.get(), level, new BlockPos(5, 64, 5));
		BlockState campfire = level.m_8055_(new BlockPos(5, 64, 5));
		assertSame(Blocks.f_50684_, campfire.m_60734_());
		assertEquals(true, campfire.m_61143_(Blocks.f_50684_.m_49965_().m_61081_("waterlogged")));
		assertEquals(true, campfire.m_61143_(Blocks.f_50684_.m_49965_().m_61081_("lit")));
		assertSame(Blocks.f_50335_, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}
}
