/*
 * Inventory-tick effect that, on a rare roll, plays one of three mod sounds at the given position.
 * The same random value between 0 and 1 is used for both float arguments. On the server the sound
 * goes out through m_5594_ with no excluded player; on the client it plays locally through
 * m_7785_.
 */
package net.mcreator.theumbralkers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrinefragmentItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double soundchoice = 0;
		double volume = 0;
		// Volume and sound choice are drawn on every call, even when the chance check below fails.
		volume = Mth.m_216263_(RandomSource.m_216327_(), 0, 1);
		soundchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The rolls match only when the second lands on the first's value. Each of the 12 first
		// values has a 1/120 chance of being matched, so 12 × (1/12) × (1/120) gives 1/120 per
		// call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == Mth.m_216271_(RandomSource.m_216327_(), 1, 120)) {
			if (soundchoice == 2) {
				if (world instanceof Level _lvl0) {
					if (!_lvl0.m_5776_())
						_lvl0.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:panicshrinescream")), SoundSource.HOSTILE, (float) volume,
								(float) volume);
					else
						_lvl0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:panicshrinescream")), SoundSource.HOSTILE,
								(float) volume, (float) volume, false);
				}
			} else if (soundchoice == 3) {
				if (world instanceof Level _lvl0) {
					if (!_lvl0.m_5776_())
						_lvl0.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:shrinemove")),
								SoundSource.HOSTILE, (float) volume, (float) volume);
					else
						_lvl0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:shrinemove")), SoundSource.HOSTILE,
								(float) volume, (float) volume, false);
				}
			} else {
				// Any soundchoice other than 2 or 3 lands here.
				if (world instanceof Level _lvl0) {
					if (!_lvl0.m_5776_())
						_lvl0.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:panineawake")),
								SoundSource.HOSTILE, (float) volume, (float) volume);
					else
						_lvl0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_umbralkers:panineawake")), SoundSource.HOSTILE,
								(float) volume, (float) volume, false);
				}
			}
		}
	}
}
