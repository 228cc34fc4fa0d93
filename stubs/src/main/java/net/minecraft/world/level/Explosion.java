// Stand-in for Minecraft 1.19.2's Explosion: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
