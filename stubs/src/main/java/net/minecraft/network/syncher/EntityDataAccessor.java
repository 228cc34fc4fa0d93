// Stand-in for Minecraft 1.19.2's EntityDataAccessor: only what The Umbralkers calls, kept plain.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
