// Stand-in for Minecraft 1.19.2's MobSpawnType: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
