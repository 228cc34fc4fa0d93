// Stand-in for Minecraft 1.19.2's ParticleRenderType: only what The Umbralkers calls, kept plain.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
