// Stand-in for Minecraft 1.19.2's ClientLevel: only what The Umbralkers calls, kept plain.
package net.minecraft.client.multiplayer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

import standin.Client;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(type, x, y, z, xd, yd, zd);
		Client.createParticle(type, this, x, y, z, xd, yd, zd);
	}
}
