/*
 * Binds each custom particle type to its renderer factory when Forge fires the particle provider
 * event, and only on the client mod bus.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.client.particle.HazefogParticle;
import net.mcreator.theumbralkers.client.particle.RootsextendParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUmbralkersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get calls work here because this event fires after particle types are registered; a
		// missing entry would make get throw.
		event.register(TheUmbralkersModParticleTypes.HAZEFOG.get(), HazefogParticle::provider);
		event.register(TheUmbralkersModParticleTypes.ROOTSEXTEND.get(), RootsextendParticle::provider);
	}
}
