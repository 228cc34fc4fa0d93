/*
 * Punishes whatever hurts the shadow entity: a player attacker has m_38705_(0) applied through
 * m_36324_ and gets a chat message, and any attacker gets a hostile sound at its position.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LurkingshadowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Without an attacker there is no position or player to act on, so nothing happens.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (sourceentity instanceof Player _player) {
			// The message goes out only where m_5776_ is false.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you feel the dread eating away at you..."), false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes a null player and a BlockPos built from the attacker's
				// coordinates, while the else branch uses the exact doubles via m_7785_; both use
				// volume and pitch 1.
				_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:screwedup")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:screwedup")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
