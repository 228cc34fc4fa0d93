// Stand-in for Minecraft 1.19.2's PathfinderMob: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
