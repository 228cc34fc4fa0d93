// Stand-in for Minecraft 1.19.2's SimpleParticleType: only what The Umbralkers calls, kept plain.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
