// Stand-in for Minecraft 1.19.2's SoundSource: only what The Umbralkers calls, kept plain.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
