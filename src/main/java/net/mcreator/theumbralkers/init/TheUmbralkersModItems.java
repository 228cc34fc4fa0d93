/*
 * Declares the mod's items in a DeferredRegister under "the_umbralkers": spawn eggs tied to entity
 * types from TheUmbralkersModEntities, items built from their own classes, and BlockItems for two
 * blocks from TheUmbralkersModBlocks. Each field holds a RegistryObject whose supplier builds the
 * item only when the register fires on the mod bus it was attached to in TheUmbralkersMod. Spawn
 * eggs and block items are put in TheUmbralkersModTabs.TAB_THE_UMBRALKERS through m_41491_.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.item.BlsmchnkItem;
import net.mcreator.theumbralkers.item.DawnhatItem;
import net.mcreator.theumbralkers.item.FrlimbbranchItem;
import net.mcreator.theumbralkers.item.LimbranchItem;
import net.mcreator.theumbralkers.item.LoomcrownItem;
import net.mcreator.theumbralkers.item.MindhazeachievementiconItem;
import net.mcreator.theumbralkers.item.RootrootItem;
import net.mcreator.theumbralkers.item.ShrinefragmentItem;
import net.mcreator.theumbralkers.item.StfoumbrkrsItem;
import net.mcreator.theumbralkers.item.UmbresidueItem;
import net.mcreator.theumbralkers.item.UmbriacafeatherItem;
import net.mcreator.theumbralkers.item.UmbrkrprjctlItem;
import net.mcreator.theumbralkers.item.UmbrnthrsItem;
import net.mcreator.theumbralkers.item.YoudontneedthisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no event subscriber here; the class takes effect only through REGISTRY, which
 * TheUmbralkersMod attaches to the mod bus.
 */
public class TheUmbralkersModItems {
	/**
	 * Entries are registered in the order of the field declarations below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_umbralkers");
	/**
	 * ForgeSpawnEggItem gets the RegistryObject itself, not its value, so the entity type is read
	 * lazily after entity registration; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> TALL_SPAWN_EGG = REGISTRY.register("tall_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.TALL, -13421824, -16777216, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> DAWN_SPAWN_EGG = REGISTRY.register("dawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.DAWN, -10008313, -16777216, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> UMBRYPHAE_SPAWN_EGG = REGISTRY.register("umbryphae_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.UMBRYPHAE, -16777216, -13616856, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	/**
	 * Items with their own classes are created through no-argument constructors; each supplier
	 * call makes a new instance.
	 */
	public static final RegistryObject<Item> UMBRESIDUE = REGISTRY.register("umbresidue", () -> new UmbresidueItem());
	/**
	 * Helmet is a nested class of LoomcrownItem; DAWN_HAT_HELMET below uses the same form with
	 * DawnhatItem.Helmet.
	 */
	public static final RegistryObject<Item> LOOMCROWN_HELMET = REGISTRY.register("loomcrown_helmet", () -> new LoomcrownItem.Helmet());
	public static final RegistryObject<Item> FRACTURED_LIMB_BRANCH = REGISTRY.register("fractured_limb_branch", () -> new FrlimbbranchItem());
	public static final RegistryObject<Item> LIMB_BRANCH = REGISTRY.register("limb_branch", () -> new LimbranchItem());
	public static final RegistryObject<Item> BLOSSOM_CHUNK = REGISTRY.register("blossom_chunk", () -> new BlsmchnkItem());
	public static final RegistryObject<Item> UMBRANTHERS = REGISTRY.register("umbranthers", () -> new UmbrnthrsItem());
	public static final RegistryObject<Item> DAWN_HAT_HELMET = REGISTRY.register("dawn_hat_helmet", () -> new DawnhatItem.Helmet());
	/**
	 * The field shares the name UMBRYPHAE with the entity type in TheUmbralkersModEntities, but
	 * this is the item made from RootrootItem.
	 */
	public static final RegistryObject<Item> UMBRYPHAE = REGISTRY.register("umbryphae", () -> new RootrootItem());
	public static final RegistryObject<Item> UMBROJECTILE = REGISTRY.register("umbrojectile", () -> new UmbrkrprjctlItem());
	public static final RegistryObject<Item> UMBRALKERS_STAFF = REGISTRY.register("umbralkers_staff", () -> new StfoumbrkrsItem());
	/**
	 * block() derives the item name from the block's RegistryObject id, so the block item and its
	 * block share a name.
	 */
	public static final RegistryObject<Item> UMBRYPHAE_BLOCK = block(TheUmbralkersModBlocks.UMBRYPHAE_BLOCK, TheUmbralkersModTabs.TAB_THE_UMBRALKERS);
	public static final RegistryObject<Item> MINDHAZEACHIEVEMENTICON = REGISTRY.register("mindhazeachievementicon", () -> new MindhazeachievementiconItem());
	public static final RegistryObject<Item> YOUDONTNEEDTHIS = REGISTRY.register("youdontneedthis", () -> new YoudontneedthisItem());
	/**
	 * Spawn eggs are declared in the same way as the first three, each tied to its entity type's
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> BLOSSOM_SPAWN_EGG = REGISTRY.register("blossom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.BLOSSOM, -13421824, -13434829, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> UMBRIACA_SPAWN_EGG = REGISTRY.register("umbriaca_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.UMBRIACA, -14013401, -16777216, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.PUPPET, -16777216, -13434880, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> UMBRIACAFEATHER = REGISTRY.register("umbriacafeather", () -> new UmbriacafeatherItem());
	public static final RegistryObject<Item> PANICSHRINE_SPAWN_EGG = REGISTRY.register("panicshrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.PANICSHRINE, -13421773, -13434880, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> LURKINGSHADOW_SPAWN_EGG = REGISTRY.register("lurkingshadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.LURKINGSHADOW, -16777216, -13421773, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));
	public static final RegistryObject<Item> SHRINEFRAGMENT = REGISTRY.register("shrinefragment", () -> new ShrinefragmentItem());
	/**
	 * Second block item; the placed block is PlaceableshrineBlock from TheUmbralkersModBlocks.
	 */
	public static final RegistryObject<Item> PLACEABLESHRINE = block(TheUmbralkersModBlocks.PLACEABLESHRINE, TheUmbralkersModTabs.TAB_THE_UMBRALKERS);
	/**
	 * The last spawn egg; its entity type, TALLSPAWN, is the one whose m_20699_ receives 0 and 0
	 * in TheUmbralkersModEntities.
	 */
	public static final RegistryObject<Item> TALLSPAWN_SPAWN_EGG = REGISTRY.register("tallspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUmbralkersModEntities.TALLSPAWN, -16777216, -14535936,
					new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS)));

	/**
	 * getId() is available before registration, while block.get() sits inside the supplier, so the
	 * block is read only when items are registered, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId().m_135815_(), so it follows any change to the block's
		// registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
