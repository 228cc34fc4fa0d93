// Stand-in for Minecraft 1.19.2's UseAnim: only what The Umbralkers calls, kept plain.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
