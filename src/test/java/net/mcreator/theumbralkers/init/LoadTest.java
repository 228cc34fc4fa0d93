/*
 * After Host.boot, checks each public RegistryObject field of eight mod registration classes
 * against the Forge registry it belongs to, and checks the total count against per-class sums. In
 * a new world it then builds one entity of each of thirteen entity types. Living entities must
 * report health 10, and each type must get the expected renderer class and a non-null m_5478_
 * result. Finally it checks concrete item classes, the blocks behind two block items and the spawn
 * egg's entity type.
 */
package net.mcreator.theumbralkers.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static java.util.Map.entry;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theumbralkers.client.renderer.BlossomclosedRenderer;
import net.mcreator.theumbralkers.client.renderer.BlossomopenRenderer;
import net.mcreator.theumbralkers.client.renderer.DawnRenderer;
import net.mcreator.theumbralkers.client.renderer.ItRenderer;
import net.mcreator.theumbralkers.client.renderer.LurkingshadowRenderer;
import net.mcreator.theumbralkers.client.renderer.PanicshrineRenderer;
import net.mcreator.theumbralkers.client.renderer.RootsRenderer;
import net.mcreator.theumbralkers.client.renderer.StalkingpuppetRenderer;
import net.mcreator.theumbralkers.client.renderer.TallRenderer;
import net.mcreator.theumbralkers.client.renderer.TallasleepRenderer;
import net.mcreator.theumbralkers.client.renderer.TallspawnRenderer;
import net.mcreator.theumbralkers.client.renderer.UmbriacaRenderer;
import net.mcreator.theumbralkers.entity.BlossomclosedEntity;
import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.item.BlsmchnkItem;
import net.mcreator.theumbralkers.item.DawnhatItem;
import net.mcreator.theumbralkers.item.FrlimbbranchItem;
import net.mcreator.theumbralkers.item.LimbranchItem;
import net.mcreator.theumbralkers.item.LoomcrownItem;
import net.mcreator.theumbralkers.item.RootrootItem;
import net.mcreator.theumbralkers.item.StfoumbrkrsItem;
import net.mcreator.theumbralkers.item.UmbresidueItem;
import net.mcreator.theumbralkers.item.UmbrkrprjctlItem;
import net.mcreator.theumbralkers.item.UmbrnthrsItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import standin.Client;
import standin.Host;

class LoadTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void loadingFillsEveryRegistryAndGivesEachEntityTypeAttributesAndARenderer() throws Exception {
		Host.boot();
		// Pairs each registration class with the Forge registry its fields should be found in;
		// Map.of has no fixed order, which is fine because the loop only checks and counts.
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(TheUmbralkersModSounds.class, ForgeRegistries.SOUND_EVENTS, TheUmbralkersModBlocks.class, ForgeRegistries.BLOCKS,
				TheUmbralkersModItems.class, ForgeRegistries.ITEMS, TheUmbralkersModEntities.class, ForgeRegistries.ENTITY_TYPES, TheUmbralkersModEnchantments.class,
				ForgeRegistries.ENCHANTMENTS, TheUmbralkersModMobEffects.class, ForgeRegistries.MOB_EFFECTS, TheUmbralkersModPotions.class, ForgeRegistries.POTIONS,
				TheUmbralkersModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		int entries = 0;
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Uses assertSame, so the registry must return the very instance the field
					// supplies under its id; that id is the failure message.
					assertSame(object.get(), registry.getValue().getValue(object.getId()), object.getId().toString());
					entries++;
				}
		// Per-class sums in declaration order: 24 sounds, 2 blocks, 25 items, 13 entity types, 1
		// enchantment, 3 effects, 2 potions and 2 particle types, 72 in all.
		assertEquals(24 + 2 + 25 + 13 + 1 + 3 + 2 + 2, entries);

		ServerPlayer player = Host.newWorld();
		// Thirteen entries, matching the 13 entity types counted above; Map.ofEntries throws on a
		// duplicate key, so listing a type twice fails here.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> renderers = Map.ofEntries(entry(TheUmbralkersModEntities.TALL, TallRenderer.class),
				entry(TheUmbralkersModEntities.DAWN, DawnRenderer.class), entry(TheUmbralkersModEntities.UMBRYPHAE, RootsRenderer.class),
				entry(TheUmbralkersModEntities.UMBRALKERS_STAFF, ThrownItemRenderer.class), entry(TheUmbralkersModEntities.BLOSSOM, BlossomclosedRenderer.class),
				entry(TheUmbralkersModEntities.UMBRIACA, UmbriacaRenderer.class), entry(TheUmbralkersModEntities.PUPPET, StalkingpuppetRenderer.class),
				entry(TheUmbralkersModEntities.IT, ItRenderer.class), entry(TheUmbralkersModEntities.PANICSHRINE, PanicshrineRenderer.class),
				entry(TheUmbralkersModEntities.LURKINGSHADOW, LurkingshadowRenderer.class), entry(TheUmbralkersModEntities.TALLASLEEP, TallasleepRenderer.class),
				entry(TheUmbralkersModEntities.TALLSPAWN, TallspawnRenderer.class), entry(TheUmbralkersModEntities.BLOSSOMOPEN, BlossomopenRenderer.class));
		// Only the two counts are compared here; a wrong renderer class for a type is caught by
		// the per-type checks below.
		assertEquals(renderers.size(), Client.RENDERERS.size());
		renderers.forEach((type, rendererClass) -> {
			// Builds the entity in the player's level and hands it to the renderer's m_5478_
			// below; entities that are not LivingEntity skip the health check.
			Entity entity = type.get().m_20615_(player.f_19853_);
			if (entity instanceof LivingEntity living)
				assertEquals(10, living.m_21223_(), type.getId().toString());
			EntityRenderer renderer = Client.renderer(type.get());
			assertSame(rendererClass, renderer.getClass());
			assertNotNull(renderer.m_5478_(entity), type.getId().toString());
		});
		// UMBRYPHAE and BLOSSOM are named differently from their entity classes, so the class each
		// type creates is pinned here.
		assertSame(RootsEntity.class, TheUmbralkersModEntities.UMBRYPHAE.get().m_20615_(player.f_19853_).getClass());
		assertSame(BlossomclosedEntity.class, TheUmbralkersModEntities.BLOSSOM.get().m_20615_(player.f_19853_).getClass());

		Map<RegistryObject<Item>, Class<?>> items = Map.of(TheUmbralkersModItems.UMBRESIDUE, UmbresidueItem.class, TheUmbralkersModItems.LOOMCROWN_HELMET, LoomcrownItem.Helmet.class,
				TheUmbralkersModItems.FRACTURED_LIMB_BRANCH, FrlimbbranchItem.class, TheUmbralkersModItems.LIMB_BRANCH, LimbranchItem.class, TheUmbralkersModItems.BLOSSOM_CHUNK,
				BlsmchnkItem.class, TheUmbralkersModItems.UMBRANTHERS, UmbrnthrsItem.class, TheUmbralkersModItems.DAWN_HAT_HELMET, DawnhatItem.Helmet.class,
				TheUmbralkersModItems.UMBRYPHAE, RootrootItem.class, TheUmbralkersModItems.UMBROJECTILE, UmbrkrprjctlItem.class, TheUmbralkersModItems.UMBRALKERS_STAFF,
				StfoumbrkrsItem.class);
		// Requires an exact class match, so even a subclass of the expected item class fails.
		items.forEach((item, itemClass) -> assertSame(itemClass, item.get().getClass(), item.getId().toString()));
		// Each block item must point at the very block instance registered in
		// TheUmbralkersModBlocks.
		assertSame(TheUmbralkersModBlocks.UMBRYPHAE_BLOCK.get(), ((BlockItem) TheUmbralkersModItems.UMBRYPHAE_BLOCK.get()).m_40614_());
		assertSame(TheUmbralkersModBlocks.PLACEABLESHRINE.get(), ((BlockItem) TheUmbralkersModItems.PLACEABLESHRINE.get()).m_40614_());
		// Called with null, so the egg must give back TALLSPAWN without reading its argument.
		assertSame(TheUmbralkersModEntities.TALLSPAWN.get(), ((ForgeSpawnEggItem) TheUmbralkersModItems.TALLSPAWN_SPAWN_EGG.get()).m_43228_(null));
	}
}
