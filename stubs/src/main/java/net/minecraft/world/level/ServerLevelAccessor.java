// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
