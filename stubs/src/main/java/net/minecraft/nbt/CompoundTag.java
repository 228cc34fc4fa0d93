// Stand-in for Minecraft 1.19.2's CompoundTag: only what The Umbralkers calls, kept plain.
package net.minecraft.nbt;

public class CompoundTag {
}
