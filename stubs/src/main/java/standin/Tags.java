// Part of the stand-in host: the block tags that the game reads from its data packs, here only
// minecraft:leaves with the one leaves block the stand-in has.
package standin;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Tags {
	private static final ResourceLocation LEAVES = new ResourceLocation("leaves");
	private static final Map<ResourceLocation, Set<Block>> BLOCK_TAGS = Map.of(LEAVES, Set.of(Blocks.f_50050_));

	public static boolean has(TagKey<Block> tag, Block block) {
		return BLOCK_TAGS.getOrDefault(tag.location(), Set.of()).contains(block);
	}

	public static boolean isLeaves(Block block) {
		return has(new TagKey<>(LEAVES), block);
	}
}
