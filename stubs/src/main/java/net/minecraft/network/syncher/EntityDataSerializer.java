// Stand-in for Minecraft 1.19.2's EntityDataSerializer: only what The Umbralkers calls, kept plain.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
