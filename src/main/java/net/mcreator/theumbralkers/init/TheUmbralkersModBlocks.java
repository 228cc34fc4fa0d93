/*
 * Declares the mod's block registry under the the_umbralkers namespace with two entries. Each
 * supplier constructs its block only when Forge runs block registration, not when this class
 * loads.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.block.PlaceableshrineBlock;
import net.mcreator.theumbralkers.block.UmbrthrblBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_umbralkers");
	/**
	 * The id umbryphae_block differs from the class name, so lookups by id must use
	 * the_umbralkers:umbryphae_block.
	 */
	public static final RegistryObject<Block> UMBRYPHAE_BLOCK = REGISTRY.register("umbryphae_block", () -> new UmbrthrblBlock());
	public static final RegistryObject<Block> PLACEABLESHRINE = REGISTRY.register("placeableshrine", () -> new PlaceableshrineBlock());
}
