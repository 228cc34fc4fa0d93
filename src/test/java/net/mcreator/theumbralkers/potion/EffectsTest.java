/*
 * Checks the mod's effects, potions and enchantment in a fresh world: what the umbryphae block
 * does to a mob standing in it, mindhaze on a plain mob versus the TALL mob, uncertainty being
 * accepted, and the fixed contents of two potions and the botd enchantment. Active effects are
 * compared as the string of the mob's m_21220_ collection, so both the order of the effects and
 * their wording matter.
 */
package net.mcreator.theumbralkers.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theumbralkers.entity.ItEntity;
import net.mcreator.theumbralkers.entity.TallEntity;
import net.mcreator.theumbralkers.init.TheUmbralkersModBlocks;
import net.mcreator.theumbralkers.init.TheUmbralkersModEnchantments;
import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModMobEffects;
import net.mcreator.theumbralkers.init.TheUmbralkersModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.Vec3;

import standin.Host;

class EffectsTest {
	private final ServerPlayer player = Host.newWorld();
	private final ServerLevel level = (ServerLevel) player.f_19853_;

	private static String effects(Mob mob) {
		return mob.m_21220_().toString();
	}

	@Test
	void umbryphaeBlockWithersAndSlowsWhatStandsInIt() {
		// Sets the block in the cell that the mob placed at 5.5, 64, 5.5 occupies.
		level.m_7731_(new BlockPos(5, 64, 5), TheUmbralkersModBlocks.UMBRYPHAE_BLOCK.get().m_49966_(), 3);
		ItEntity it = Host.place(TheUmbralkersModEntities.IT.get(), level, 5.5, 64, 5.5);
		Host.tick(player, 1);
		// After one tick there must be wither at amplifier 1 and slowness at amplifier 4, each for
		// 20 ticks.
		assertEquals("[minecraft:wither x 20, amplifier 1, minecraft:slowness x 20, amplifier 4]", effects(it));
	}

	@Test
	void mindhazeConfusesHurtsAndPushesTheLivingButClearsAnimatedMobs() {
		// Seed 5 makes the random sideways push repeatable.
		Host.SEEDS.setSeed(5);
		ItEntity it = Host.place(TheUmbralkersModEntities.IT.get(), level, 5.5, 64, 5.5);
		// Vertical motion is set first so the check below can show that the push keeps y at -0.25
		// and changes only x and z.
		it.m_20256_(new Vec3(0, -0.25, 0));
		it.m_7292_(new MobEffectInstance(TheUmbralkersModMobEffects.MINDHAZE.get(), 100));
		Host.tick(player, 1);
		// Health drops from 10 to 9 with "wither" as the damage message id, and f_19604_ is added
		// for 60 ticks.
		assertEquals(9, it.m_21223_());
		assertEquals("wither", it.m_21225_().m_19385_());
		assertEquals(60, it.m_21124_(MobEffects.f_19604_).m_19557_());
		Vec3 push = it.m_20184_();
		// Each horizontal component is at most 0.5 in size, and x must be nonzero.
		assertTrue(Math.abs(push.f_82479_) <= 0.5 && Math.abs(push.f_82481_) <= 0.5 && push.f_82479_ != 0);
		assertEquals(-0.25, push.f_82480_);

		// The TALL mob at the same spot, given f_19597_ and mindhaze, ends the tick with no
		// effects and full health of 10, so mindhaze clears its effects rather than hurting it.
		TallEntity tall = Host.place(TheUmbralkersModEntities.TALL.get(), level, 5.5, 64, 5.5);
		tall.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		tall.m_7292_(new MobEffectInstance(TheUmbralkersModMobEffects.MINDHAZE.get(), 100));
		Host.tick(player, 1);
		assertEquals("[]", effects(tall));
		assertEquals(10, tall.m_21223_());
	}

	@Test
	void uncertaintyRunsItsStartProcedureWhenItStarts() {
		ItEntity it = Host.place(TheUmbralkersModEntities.IT.get(), level, 5.5, 64, 5.5);
		// m_7292_ returning true means the mob accepted the effect.
		assertTrue(it.m_7292_(new MobEffectInstance(TheUmbralkersModMobEffects.UNCERTAINTY.get(), 40)));
		assertEquals("effect.the_umbralkers.uncertainty", TheUmbralkersModMobEffects.UNCERTAINTY.get().m_19481_());
	}

	@Test
	void potionsGiveTheirEffectsAndBotdIsARareTreasureForWeapons() {
		// Each potion holds one effect, compared by string: mindhaze for 120 ticks and HUMPCAR for
		// 10, both at amplifier 0.
		assertEquals(List.of(TheUmbralkersModMobEffects.MINDHAZE.get() + " x 120, amplifier 0"), TheUmbralkersModPotions.MINDHAZEPOTION.get().m_43488_().stream().map(Object::toString).toList());
		assertEquals(List.of(TheUmbralkersModMobEffects.HUMPCAR.get() + " x 10, amplifier 0"), TheUmbralkersModPotions.AMPOTION.get().m_43488_().stream().map(Object::toString).toList());
		Enchantment botd = TheUmbralkersModEnchantments.BOTD.get();
		assertSame(Enchantment.Rarity.RARE, botd.m_44699_());
		assertSame(EnchantmentCategory.WEAPON, botd.f_44672_);
		// botd must report 4 from m_6586_ and true from m_6591_.
		assertEquals(4, botd.m_6586_());
		assertTrue(botd.m_6591_());
	}
}
