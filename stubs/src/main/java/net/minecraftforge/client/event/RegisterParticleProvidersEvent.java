// Stand-in for Forge 43's RegisterParticleProvidersEvent: only what The Umbralkers calls, kept plain.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

import standin.Client;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		Client.PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
