/*
 * Consumption outcome with a 1-in-10 roll. On a 3, the player gets a chat line, every remaining
 * criterion of the the_umbralkers:laced advancement, and an effect at amplifier 998 for 60 ticks.
 * Two tasks are then queued through TheUmbralkersMod.queueServerWork: one adds HUMPCAR and one
 * deals 69420 damage.
 */
package net.mcreator.theumbralkers.procedures;

import net.mcreator.theumbralkers.TheUmbralkersMod;
import net.mcreator.theumbralkers.init.TheUmbralkersModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RootrootPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("this hyphae aint sh-"), (false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_umbralkers:laced"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is left alone; otherwise only the criteria still
				// remaining are awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 60, (int) 998, (false), (false)));
			// The damage task is queued from inside the first task, so it is scheduled only after
			// the first has run, and the damage always follows the HUMPCAR effect.
			TheUmbralkersMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TheUmbralkersModMobEffects.HUMPCAR.get()), (int) 2, (int) 0));
				TheUmbralkersMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_6469_(new DamageSource("it was laced").m_19380_(), 69420);
				});
			});
		}
	}
}
