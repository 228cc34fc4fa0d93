// Stand-in for Minecraft 1.19.2's InteractionResult: only what The Umbralkers calls, kept plain.
package net.minecraft.world;

/**
 * Lacks Minecraft's CONSUME_PARTIAL.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
