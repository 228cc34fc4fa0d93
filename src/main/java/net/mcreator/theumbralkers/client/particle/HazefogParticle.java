/*
 * Defines a client-only textured particle and the provider that spawns it with a shared sprite
 * set. Each particle gets a random lifetime, takes its velocity straight from the spawn arguments,
 * and on every tick advances a rotation value by a rate that shrinks by a fixed step.
 */
package net.mcreator.theumbralkers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HazefogParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static HazefogParticleProvider provider(SpriteSet spriteSet) {
		return new HazefogParticleProvider(spriteSet);
	}

	public static
	class HazefogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HazefogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HazefogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HazefogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(1.5f, 1.5f);

		this.f_107663_ *= 3;

		// Lifetime varies randomly between 20 and 59 ticks
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.001f;

		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		// With these values the rotation grows by 0.001 on the first tick, by 0 on the second,
		// then by -0.001, -0.002 and so on, so it returns to 0 after three ticks and then spins
		// the other way ever faster.
		this.angularVelocity = 0.001f;
		this.angularAcceleration = -0.001f;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the velocity is added, so after each tick f_107204_ and
		// f_107231_ hold the previous and current values.
		this.f_107204_ = f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
