/*
 * Runs staged effects when an Umbresidue item is dropped. It first plays the "soulsawoke" sound at
 * the drop point. Everything after that is chained through nested queueServerWork calls with 20,
 * 20 and 10. Each stage is queued only from inside the previous callback, so the stages run in
 * that fixed order, and every lambda reuses the captured world, x, y, z and entity. The stages are
 * fog particles, sounds and an advancement, then lightning, an explosion and effects, then two
 * more effects and a last sound.
 */
package net.mcreator.theumbralkers.procedures;

import net.mcreator.theumbralkers.TheUmbralkersMod;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.mcreator.theumbralkers.init.TheUmbralkersModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UmbresidueItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Only this block touches the Minecraft client instance: it passes a new UMBRESIDUE
		// ItemStack to m_109113_ on f_91063_.
		if (world.m_5776_() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheUmbralkersModItems.UMBRESIDUE.get()));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is passed with volume 1 and pitch 10. Later stages reuse the same
				// sound with pitches 0, 1 and 2.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 10, false);
			}
		}
		TheUmbralkersMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheUmbralkersModParticleTypes.HAZEFOG.get()), x, y, z, 200, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// "block.beacon.deactivate" has no namespace, so ResourceLocation places it
					// under minecraft.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 0, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 0, false);
				}
			}
			// The outer test lets everything through except a ServerPlayer whose
			// "the_umbralkers:woops" progress reports m_8193_ true. Non-player entities pass it
			// but are then dropped by the inner instanceof check.
			if (!(entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_umbralkers:woops"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_umbralkers:woops"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The progress is fetched and checked again. Each criterion name returned by
					// m_8219_ is then passed to m_135988_ for the same advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			TheUmbralkersMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// The lightning bolt is placed at Vec3.m_82539_ of the block containing (x, y,
					// z). It is built and added only on a ServerLevel.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has power 1 with BlockInteraction.DESTROY and a null
						// source entity, and runs only when m_5776_ is false.
						_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 1, false);
					}
				}
				// A 210-tick effect with amplifier 1 is applied here. The final stage adds two
				// 200-tick effects with amplifiers 1 and 4.
				if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.f_19853_.m_5776_())
					_livingEntity42.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 210, 1, false, false));
				TheUmbralkersMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _livingEntity44 && !_livingEntity44.f_19853_.m_5776_())
						_livingEntity44.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
					if (entity instanceof LivingEntity _livingEntity50 && !_livingEntity50.f_19853_.m_5776_())
						_livingEntity50.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 4, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:soulsawoke")), SoundSource.VOICE, 1, 2,
									false);
						}
					}
				});
			});
		});
	}
}
