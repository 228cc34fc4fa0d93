// Stand-in for Minecraft 1.19.2's MobEffectCategory: only what The Umbralkers calls, kept plain.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
