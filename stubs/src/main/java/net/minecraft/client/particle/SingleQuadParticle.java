// Stand-in for Minecraft 1.19.2's SingleQuadParticle: only what The Umbralkers calls, kept plain.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/**
	 * Fixed at 0.2 here; Minecraft picks it randomly between 0.1 and 0.2.
	 */
	public float f_107663_ = 0.2f;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
