/*
 * Runs once with the spawn position and the spawned entity, and does nothing if the entity is
 * null. On a ServerLevel it issues a darkness command through the server's command dispatcher. It
 * then calls m_46796_ with 2001 and the block below, starts the TallEntity "animation.tall.grow"
 * animation, and gives the entity two 240-tick effects. The "the_umbralkers:tallawake" sound is
 * passed to one of two level methods, depending on m_5776_.
 */
package net.mcreator.theumbralkers.procedures;

import net.mcreator.theumbralkers.entity.TallEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TallOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The command source sits at (x, y, z) with permission level 4 and no entity, so @p picks
		// the player nearest that point. That player need not be the entity passed in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(),
					null).m_81324_(),
					"/effect give @p minecraft:darkness 3 0 true");
		// The block state is read one block below the spawn point and run through Block.m_49956_
		// before being passed with 2001.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 0, y - 1, z - 0))));
		if (entity instanceof TallEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.tall.grow");
		// Both effect calls are guarded on the entity's own level, not on world. The amplifiers
		// are 999 here and 6 in the later call.
		if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.f_19853_.m_5776_())
			_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 999, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each branch builds a fresh RandomSource and passes it with bounds 0 and 1 to
				// Mth.m_216263_ for the pitch argument.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:tallawake")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:tallawake")), SoundSource.HOSTILE, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.f_19853_.m_5776_())
			_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 6, false, true));
	}
}
