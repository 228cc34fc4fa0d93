/*
 * Declares two simple particle types under the "the_umbralkers" namespace; their client renderers
 * are bound separately by TheUmbralkersModParticles.
 */
package net.mcreator.theumbralkers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_umbralkers");
	/**
	 * The false argument keeps these particles subject to the client's particle-amount limit
	 * instead of forcing them to always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> HAZEFOG = REGISTRY.register("hazefog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROOTSEXTEND = REGISTRY.register("rootsextend", () -> new SimpleParticleType(false));
}
