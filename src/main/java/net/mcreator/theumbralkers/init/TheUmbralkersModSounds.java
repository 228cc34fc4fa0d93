/*
 * Declares the mod's sound events through one Forge deferred register bound to the the_umbralkers
 * namespace. Each static field gives the register a name and a supplier that builds a SoundEvent
 * for that same namespace and name. The suppliers are not run when the class loads; they run only
 * when the register fires during registry setup. Until then a field's get() has no sound to
 * return, so these fields can only be read after registration.
 */
package net.mcreator.theumbralkers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModSounds {
	/**
	 * Nothing here reaches the game registry until REGISTRY.register is called with the mod event
	 * bus. Giving a name twice makes register throw, so every path below must be unique and a
	 * valid lowercase id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_umbralkers");
	/**
	 * The path in the ResourceLocation repeats the name passed to register, so the registry key
	 * and the id the sound engine plays are the same: the_umbralkers:humpscar for both.
	 */
	public static final RegistryObject<SoundEvent> HUMPSCAR = REGISTRY.register("humpscar",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "humpscar")));
	public static final RegistryObject<SoundEvent> TALLAWAKE = REGISTRY.register("tallawake",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallawake")));
	public static final RegistryObject<SoundEvent> TALLLURKING = REGISTRY.register("talllurking",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "talllurking")));
	public static final RegistryObject<SoundEvent> SOULSAWOKE = REGISTRY.register("soulsawoke",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "soulsawoke")));
	public static final RegistryObject<SoundEvent> UNCEIRTAINTY = REGISTRY.register("unceirtainty",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "unceirtainty")));
	public static final RegistryObject<SoundEvent> DAWNAMBIENCE = REGISTRY.register("dawnambience",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "dawnambience")));
	public static final RegistryObject<SoundEvent> PUPPETJUMPSCARE = REGISTRY.register("puppetjumpscare",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "puppetjumpscare")));
	public static final RegistryObject<SoundEvent> BIRBCALL = REGISTRY.register("birbcall",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "birbcall")));
	public static final RegistryObject<SoundEvent> BIRBIDL = REGISTRY.register("birbidl",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "birbidl")));
	public static final RegistryObject<SoundEvent> TALLHURT = REGISTRY.register("tallhurt",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallhurt")));
	public static final RegistryObject<SoundEvent> TALLDIE = REGISTRY.register("talldie",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "talldie")));
	public static final RegistryObject<SoundEvent> PANINESCREAM = REGISTRY.register("paninescream",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "paninescream")));
	public static final RegistryObject<SoundEvent> PANINEAWAKE = REGISTRY.register("panineawake",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "panineawake")));
	public static final RegistryObject<SoundEvent> SCREWEDUP = REGISTRY.register("screwedup",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "screwedup")));
	public static final RegistryObject<SoundEvent> SHRINEMOVE = REGISTRY.register("shrinemove",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "shrinemove")));
	public static final RegistryObject<SoundEvent> UMBRRATIONSTALK = REGISTRY.register("umbrrationstalk",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "umbrrationstalk")));
	public static final RegistryObject<SoundEvent> PANICSHRINESCREAM = REGISTRY.register("panicshrinescream", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "panicshrinescream")));
	/**
	 * UMBRRATIONSTALKNEW is a separate id from UMBRRATIONSTALK; both are registered and each
	 * resolves on its own.
	 */
	public static final RegistryObject<SoundEvent> UMBRRATIONSTALKNEW = REGISTRY.register("umbrrationstalknew", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "umbrrationstalknew")));
	public static final RegistryObject<SoundEvent> PANICIDLE = REGISTRY.register("panicidle", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "panicidle")));
	/**
	 * TALLAMBIENT and the following TALLAMBIENCE are two distinct ids, each needing its own sound
	 * definition; the register only rejects names that repeat exactly.
	 */
	public static final RegistryObject<SoundEvent> TALLASLEEP = REGISTRY.register("tallasleep", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallasleep")));
	public static final RegistryObject<SoundEvent> TALLAMBIENT = REGISTRY.register("tallambient", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallambient")));
	public static final RegistryObject<SoundEvent> TALLAMBIENCE = REGISTRY.register("tallambience",
			() -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallambience")));
	public static final RegistryObject<SoundEvent> HUMTALL = REGISTRY.register("humtall", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "humtall")));
	public static final RegistryObject<SoundEvent> TALLBIRDMIMIC = REGISTRY.register("tallbirdmimic", () -> new SoundEvent(new ResourceLocation("the_umbralkers", "tallbirdmimic")));

}
