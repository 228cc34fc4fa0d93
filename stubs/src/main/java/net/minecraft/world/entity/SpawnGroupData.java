// Stand-in for Minecraft 1.19.2's SpawnGroupData: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
