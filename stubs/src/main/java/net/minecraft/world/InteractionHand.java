// Stand-in for Minecraft 1.19.2's InteractionHand: only what The Umbralkers calls, kept plain.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
