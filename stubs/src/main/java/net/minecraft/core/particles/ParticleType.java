// Stand-in for Minecraft 1.19.2's ParticleType: only what The Umbralkers calls, kept plain.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
