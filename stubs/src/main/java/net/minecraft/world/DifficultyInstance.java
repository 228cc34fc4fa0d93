// Stand-in for Minecraft 1.19.2's DifficultyInstance: only what The Umbralkers calls, kept plain.
package net.minecraft.world;

public class DifficultyInstance {
}
