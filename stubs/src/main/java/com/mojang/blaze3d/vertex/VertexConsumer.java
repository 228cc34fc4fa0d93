// Stand-in for Minecraft 1.19.2's VertexConsumer: only what The Umbralkers calls, kept plain.
package com.mojang.blaze3d.vertex;

/**
 * Returns void here; Minecraft's returns the consumer for chaining.
 */
public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
