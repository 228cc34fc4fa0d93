// Stand-in for Minecraft 1.19.2's Rarity: only what The Umbralkers calls, kept plain.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
