// Stand-in for Minecraft 1.19.2's RenderSystem: only what The Umbralkers calls, kept plain.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

import standin.Client;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		Client.shaderTexture = texture;
	}
}
