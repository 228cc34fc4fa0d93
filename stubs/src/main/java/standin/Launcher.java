// Part of the stand-in host: the start. Loads the mod as Forge would, opens a world at night with
// one player, spawns each of the mod's mobs beside the player as its spawn egg would, runs 100
// ticks and prints what the host would show. An argument seeds the run's randomness.
package standin;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static final String MODID = "the_umbralkers";

	public static void main(String[] args) {
		if (args.length > 0)
			Host.SEEDS.setSeed(Long.parseLong(args[0]));
		Host.boot();
		Host.MODS.forEach(mod -> System.out.println("Loaded " + mod.getClass().getName()));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList());
		System.out.println("renderers: " + Client.RENDERERS.size() + ", layer definitions: " + Client.LAYERS.size() + ", particle providers: " + Client.PROVIDERS.size());

		ServerPlayer player = Host.newWorld();
		ServerLevel level = (ServerLevel) player.f_19853_;
		int x = -12;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MODID) && type.m_20674_() != MobCategory.MISC) {
				Entity mob = Host.spawnEgg(type, level, new BlockPos(x, 64, 4));
				System.out.println("spawned " + mob);
				x += 2;
			}
		Host.tick(player, 100);

		System.out.println("After 100 ticks (" + (level.m_46461_() ? "day" : "night") + "):");
		print("chat", player.chat);
		print("sounds", level.sounds);
		print("particles", level.particles);
		print("commands", level.commands);
		print("level events", level.levelEvents);
		print("explosions", level.explosions);
		print("changed blocks", level.blockChanges);
		print("player's effects", player.m_21220_());
		System.out.println("mobs:");
		for (Entity entity : level.m_8583_())
			if (!(entity instanceof Player))
				System.out.println("  " + entity);
	}

	private static void print(String what, java.util.Collection<?> items) {
		System.out.println(what + ": " + items.size());
		items.forEach(item -> System.out.println("  " + item));
	}
}
