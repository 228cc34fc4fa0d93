/*
 * Drives the mod's items through their drop, eat, hit, use, tooltip and worn hooks in a fresh
 * world, then checks the sounds, particles, explosions, effects, chat, health and advancements
 * that the level and player record. Effects are compared as "duration/amplifier" strings built by
 * effect(), sound order through sounds(), and advancements through done(). Timed tests advance the
 * world with Host.tick and assert just before and just after each scheduled step. Random tests fix
 * Host.SEEDS and accept a range of counts.
 */
package net.mcreator.theumbralkers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.theumbralkers.entity.ItEntity;
import net.mcreator.theumbralkers.entity.StfoumbrkrsEntity;
import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.mcreator.theumbralkers.init.TheUmbralkersModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import standin.Host;
import standin.Trace;

class ItemsTest {
	private final ServerPlayer player = Host.newWorld();
	private final ServerLevel level = (ServerLevel) player.f_19853_;

	/**
	 * Returns null when the effect is absent, otherwise m_19557_ and m_19564_ joined by a slash,
	 * so an expectation such as "200/4" is one string comparison.
	 */
	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_();
	}

	/**
	 * Keeps only each sound's id and drops its other recorded values, for checks on order alone.
	 */
	private List<String> sounds() {
		return level.sounds.stream().map(Trace::id).toList();
	}

	/**
	 * Finds the advancement by id through the server's advancement list; its progress counts as
	 * done only once every criterion has been removed from the remaining list.
	 */
	private boolean done(String advancement) {
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void umbresidueDroppedAwakensTheSoulsInFourSteps() {
		Item umbresidue = TheUmbralkersModItems.UMBRESIDUE.get();
		// The drop hook must return true, and the first soulsawoke sound is recorded at once.
		assertTrue(umbresidue.onDroppedByPlayer(new ItemStack(umbresidue), player));
		assertEquals(List.of(new Trace("the_umbralkers:soulsawoke", 0.5, 64.5, 0.5, 1, 10)), level.sounds);
		// Steps come 20 ticks apart: after 19 ticks nothing new has happened, and the 20th tick
		// brings haze particles, two more sounds and the woops advancement.
		Host.tick(player, 19);
		assertEquals(1, level.sounds.size());
		assertFalse(done("the_umbralkers:woops"));
		Host.tick(player, 1);
		assertEquals(List.of(new Trace("the_umbralkers:hazefog", 0.5, 64, 0.5, 200, 0.1)), level.particles);
		assertEquals(List.of("the_umbralkers:soulsawoke", "minecraft:block.beacon.deactivate", "the_umbralkers:soulsawoke"), sounds());
		assertTrue(done("the_umbralkers:woops"));
		// The third step follows 20 ticks after the second: after 19 ticks there is no explosion,
		// and after the 20th there is one at the drop point.
		Host.tick(player, 19);
		assertTrue(level.explosions.isEmpty());
		Host.tick(player, 1);
		assertEquals(List.of(new Trace("DESTROY", 0.5, 64, 0.5, 1, 0)), level.explosions);
		// Searches every entity from m_8583_ for a LightningBolt whose f_20862_ flag is set.
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false).anyMatch(e -> e instanceof LightningBolt bolt && bolt.f_20862_));
		assertEquals("210/1", effect(player, MobEffects.f_216964_));
		assertEquals(4, level.sounds.size());
		// The fourth step comes 10 ticks later, adding two 200-tick effects and a fifth sound
		// whose last recorded value is 2 rather than 10.
		Host.tick(player, 10);
		assertEquals("200/1", effect(player, MobEffects.f_19610_));
		assertEquals("200/4", effect(player, MobEffects.f_19604_));
		assertEquals(new Trace("the_umbralkers:soulsawoke", 0.5, 64.5, 0.5, 1, 2), level.sounds.get(4));
	}

	@Test
	void umbresidueBlossomChunkAndUmbranthersTooltipsReadAsWritten() {
		// One list gathers all three tooltips in call order, so the expectation is their lines
		// joined: seven in all.
		List<Component> lines = new ArrayList<>();
		Item umbresidue = TheUmbralkersModItems.UMBRESIDUE.get();
		umbresidue.m_7373_(new ItemStack(umbresidue), level, lines, null);
		// Each call passes an umbresidue stack, so these tooltips must not depend on the stack
		// they receive.
		TheUmbralkersModItems.BLOSSOM_CHUNK.get().m_7373_(new ItemStack(umbresidue), level, lines, null);
		TheUmbralkersModItems.UMBRANTHERS.get().m_7373_(new ItemStack(umbresidue), level, lines, null);
		// Compared as plain strings, so wording and punctuation must match character for
		// character.
		assertEquals(List.of("A strange substance that seems to constantly change form...", "It'll probably be best if you don't drop it!",
				"Brew it with a mindhaze potion to make something usable with the Staff..", "Just don't sniff this and youll be fine...",
				"Brew it with a thick potion to harness Blossom's magic.", "Looking at this makes you feel...", "You're not sure what though"),
				lines.stream().map(Component::getString).toList());
		assertTrue(umbresidue.m_5812_(new ItemStack(umbresidue)));
	}

	@Test
	void umbranthersEatenPoisonsTheEaterWithInk() {
		// Two in the stack, so a count of 1 after eating shows that exactly one was consumed.
		ItemStack stack = new ItemStack(TheUmbralkersModItems.UMBRANTHERS.get(), 2);
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19619_, MobEffects.f_19610_, MobEffects.f_19604_))
			assertEquals("200/1", effect(player, effect), effect.toString());
		assertEquals(List.of(new Trace("minecraft:squid_ink", 0.5, 64, 0.5, 35, 0)), level.particles);
	}

	@Test
	void umbryphaeEatenIsLacedOneTimeInTenAndThenKills() {
		Item umbryphae = TheUmbralkersModItems.UMBRYPHAE.get();
		// Seed 3 makes the lace count repeatable; the 70 to 130 band surrounds the 100 expected
		// from one laced meal in ten out of 1000.
		Host.SEEDS.setSeed(3);
		int laced = 0;
		for (int meal = 0; meal < 1000; meal++) {
			umbryphae.m_5922_(new ItemStack(umbryphae), level, player);
			// Each laced meal adds one chat line, so the chat size after the last meal is the
			// laced count; the value is overwritten, not summed.
			laced = player.chat.size();
		}
		assertTrue(laced > 70 && laced < 130, laced + " laced");
		assertEquals("this hyphae aint sh-", player.chat.get(0));
		assertTrue(done("the_umbralkers:laced"));
		assertEquals("60/998", effect(player, MobEffects.f_19604_));
		// The kill is delayed: after 19 ticks there is no HUMPCAR and health is still 20, and tick
		// 20 applies HUMPCAR as "2/0".
		Host.tick(player, 19);
		assertNull(effect(player, TheUmbralkersModMobEffects.HUMPCAR.get()));
		assertEquals(20, player.m_21223_());
		Host.tick(player, 1);
		assertEquals("2/0", effect(player, TheUmbralkersModMobEffects.HUMPCAR.get()));
		Host.tick(player, 1);
		assertEquals(20, player.m_21223_());
		// Health holds for one tick after HUMPCAR appears and is 0 on the next, and the death must
		// carry the "it was laced" message id.
		Host.tick(player, 1);
		assertEquals(0, player.m_21223_());
		assertEquals("it was laced", player.m_21225_().m_19385_());
		assertTrue(player.m_21225_().m_19376_());
	}

	@Test
	void shrineFragmentSendsWhatItHitsAwayAndWhispersWhileCarried() {
		// Placed two blocks from 0.5 on x and z, so the hit starts close to the player.
		ItEntity target = Host.place(TheUmbralkersModEntities.IT.get(), level, 2.5, 64, 2.5);
		ItemStack fragments = new ItemStack(TheUmbralkersModItems.SHRINEFRAGMENT.get(), 3);
		// Hitting uses one of three fragments and moves the target to new x and z values, each
		// within 50 of 0.5.
		fragments.m_41720_().m_7579_(fragments, target, player);
		assertEquals(2, fragments.m_41613_());
		assertTrue(Math.abs(target.m_20185_() - 0.5) <= 50 && Math.abs(target.m_20189_() - 0.5) <= 50, target.toString());
		assertEquals("the_umbralkers:panicshrinescream", level.sounds.get(0).id());

		// Clears the hit's scream so only sounds made while the stack is carried are counted.
		level.sounds.clear();
		player.m_150109_().m_36054_(fragments);
		Host.SEEDS.setSeed(11);
		// 2400 ticks with seed 11 must yield between 6 and 44 sounds, each one of three shrine
		// ids.
		Host.tick(player, 2400);
		assertTrue(level.sounds.size() > 5 && level.sounds.size() < 45, level.sounds.size() + " whispers");
		for (Trace whisper : level.sounds) {
			assertTrue(List.of("the_umbralkers:panicshrinescream", "the_umbralkers:shrinemove", "the_umbralkers:panineawake").contains(whisper.id()), whisper.toString());
			assertTrue(whisper.a() >= 0 && whisper.a() < 1 && whisper.a() == whisper.b());
		}
	}

	@Test
	void staffDrawsUnlessSlowedGlowsWhileHeldAndShootsOnlyWithAnUmbrojectile() {
		ItemStack staff = new ItemStack(TheUmbralkersModItems.UMBRALKERS_STAFF.get());
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		// With f_19597_ applied for 5 ticks, using the staff fails and no use starts; 6 ticks
		// later the effect has run out and use succeeds.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5));
		assertSame(InteractionResult.FAIL, staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(player.m_6117_());
		Host.tick(player, 6);
		assertSame(InteractionResult.SUCCESS, staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(player.m_6117_());
		// Starting to use the staff gives f_19611_ and f_19619_, each for 20 ticks at amplifier 1.
		assertEquals("20/1", effect(player, MobEffects.f_19611_));
		assertEquals("20/1", effect(player, MobEffects.f_19619_));
		// Releasing with no umbrojectile in the inventory must leave no staff projectile within 10
		// blocks.
		player.m_5810_();
		assertTrue(level.m_6443_(StfoumbrkrsEntity.class, player.m_20191_().m_82400_(10), e -> true).isEmpty());

		ItemStack umbrojectiles = new ItemStack(TheUmbralkersModItems.UMBROJECTILE.get(), 2);
		player.m_150109_().m_36054_(umbrojectiles);
		// Use then release fires one shot and takes one of the two umbrojectiles from the stack.
		staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(1, umbrojectiles.m_41613_());
		StfoumbrkrsEntity shot = level.m_6443_(StfoumbrkrsEntity.class, player.m_20191_().m_82400_(10), e -> true).get(0);
		assertSame(TheUmbralkersModItems.UMBROJECTILE.get(), shot.m_7846_().m_41720_());
		Host.tick(player, 2);
		assertEquals(2, level.particles.stream().filter(p -> p.id().equals("the_umbralkers:hazefog")).count());
		// The shot moves 2 blocks per tick along z: 0.5 + 2 * 2 = 4.5 after two ticks, with one
		// hazefog particle per tick.
		assertEquals(0.5 + 2 * 2, shot.m_20189_(), 1e-9);
		// The first extra release spends the last umbrojectile and the second finds none, so there
		// are two shots in total, not three.
		for (int release = 0; release < 2; release++) {
			staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
		}
		assertEquals(0, umbrojectiles.m_41613_());
		assertEquals(2, level.m_6443_(StfoumbrkrsEntity.class, player.m_20191_().m_82400_(10), e -> true).size());
	}

	@Test
	void loomCrownWornTiresTheWearerAndKeepsNightVisionUnlessAt210() {
		// Once the crown is worn, one tick gives f_19599_ at "20/1" and f_19611_ at "256/0".
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheUmbralkersModItems.LOOMCROWN_HELMET.get()));
		Host.tick(player, 1);
		assertEquals("20/1", effect(player, MobEffects.f_19599_));
		assertEquals("256/0", effect(player, MobEffects.f_19611_));
		// Clears every effect, then adds a 211-tick f_19611_. One tick later it reads 210 and is
		// left alone; on the next tick it is back at 256.
		player.m_21219_();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 211));
		Host.tick(player, 1);
		assertEquals("210/0", effect(player, MobEffects.f_19611_));
		Host.tick(player, 1);
		assertEquals("256/0", effect(player, MobEffects.f_19611_));
	}
}
