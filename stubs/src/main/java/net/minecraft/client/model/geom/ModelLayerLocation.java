// Stand-in for Minecraft 1.19.2's ModelLayerLocation: only what The Umbralkers calls, kept plain.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
