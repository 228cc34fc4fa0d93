package net.mcreator.theumbralkers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_umbralkers");

	public static final RegistryObject<SoundEvent> DAWNAMBIENCE = REGISTRY.register("dawnambience", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "dawnambience")));
	public static final RegistryObject<SoundEvent> HUMTALL = REGISTRY.register("humtall", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "humtall")));
	public static final RegistryObject<SoundEvent> UNCEIRTAINTY = REGISTRY.register("unceirtainty", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "unceirtainty")));
	public static final RegistryObject<SoundEvent> HUMPSCAR = REGISTRY.register("humpscar", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "humpscar")));
	public static final RegistryObject<SoundEvent> TALLBIRDMIMIC = REGISTRY.register("tallbirdmimic", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallbirdmimic")));
	public static final RegistryObject<SoundEvent> TALLDIE = REGISTRY.register("talldie", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "talldie")));
	public static final RegistryObject<SoundEvent> TALLHURT = REGISTRY.register("tallhurt", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallhurt")));
}
