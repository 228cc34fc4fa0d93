// Stand-in for Minecraft 1.19.2's Heightmap: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
