// Stand-in for Minecraft 1.19.2's TooltipFlag: only what The Umbralkers calls, kept plain.
package net.minecraft.world.item;

public interface TooltipFlag {
}
