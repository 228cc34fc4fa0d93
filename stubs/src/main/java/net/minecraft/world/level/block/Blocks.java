// Stand-in for Minecraft 1.19.2's Blocks: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Has no snowy property here, unlike the game's grass block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50050_ = register("oak_leaves",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_), Property.integer("distance", 7), Property.bool("persistent", false), Property.bool("waterlogged", false)));
	/**
	 * Lacks the facing property the game's soul campfire has.
	 */
	public static final Block f_50684_ = register("soul_campfire",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), Property.bool("lit", true), Property.bool("signal_fire", false), Property.bool("waterlogged", false)));
	/**
	 * No axis property here.
	 */
	public static final Block f_50335_ = register("hay_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
