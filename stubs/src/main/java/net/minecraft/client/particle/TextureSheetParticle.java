// Stand-in for Minecraft 1.19.2's TextureSheetParticle: only what The Umbralkers calls, kept plain.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; Minecraft picks one from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
