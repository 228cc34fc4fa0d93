// Stand-in for Forge 43's PlayMessages: only what The Umbralkers calls, kept plain.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
