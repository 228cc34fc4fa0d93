// Part of the stand-in host: what Forge and Minecraft do to load a mod and open a world. Finds the
// @Mod class and the @Mod.EventBusSubscriber classes in the mod's classes as Forge's scan does,
// builds the mod, posts the registry, attribute, setup and client events, and opens worlds with
// one player. The host runs as a single-player client and server, so client subscribers load too.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** Where every RandomSource.create() draws its seed; a run may seed it. */
	public static final Random SEEDS = new Random();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean booted;

	public static AttributeSupplier attributesOf(EntityType<?> type) {
		AttributeSupplier attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return attributes;
	}

	/** Loads the mod once, as the game does at start. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		for (Class<?> vanilla : List.of(Blocks.class, MobEffects.class, EntityType.class, ParticleTypes.class))
			construct(vanilla, false);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.beacon.deactivate"), new SoundEvent(new ResourceLocation("block.beacon.deactivate")));
		ATTRIBUTES.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
		Client.addVanillaLayers();
		Bus modBus = new Bus();
		FMLJavaModLoadingContext.modBus = modBus;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class))
				MODS.add(construct(type, true));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	/** Builds a mod, or only loads a vanilla content holder, whose fields register the content. */
	private static Object construct(Class<?> type, boolean instance) {
		try {
			return instance ? type.getConstructor().newInstance() : Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load " + type.getName(), e);
		}
	}

	/** The classes of the mod's file that carry Forge's annotations, found without running them. */
	private static List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, Host.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Opens a new world at night, with a grass floor around the origin and one player standing on it. */
	public static ServerPlayer newWorld() {
		boot();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		level.m_8615_(18000);
		for (int x = -60; x <= 60; x++)
			for (int z = -60; z <= 60; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		level.blockChanges.clear();
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6021_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/** Runs that many server ticks in the player's world. */
	public static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.m_5705_(() -> true);
	}

	/** Puts a new entity of that type into the level at a spot, with no spawn event (as a level loading it does). */
	public static <T extends Entity> T place(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6021_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Spawns a mob as its spawn egg does: made, placed on the block's centre facing a random way, then finalizeSpawn. */
	public static <T extends Entity> T spawnEgg(EntityType<T> type, ServerLevel level, BlockPos pos) {
		T entity = type.m_20615_(level);
		entity.m_20219_(Vec3.m_82539_(pos));
		entity.m_146922_(level.m_213780_().m_188501_() * 360f);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
