// Stand-in for Minecraft 1.19.2's MobCategory: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
