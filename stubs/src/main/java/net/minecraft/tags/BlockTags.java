// Stand-in for Minecraft 1.19.2's BlockTags: only what The Umbralkers calls, kept plain.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
