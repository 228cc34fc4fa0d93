// Stand-in for Minecraft 1.19.2's GuiComponent: only what The Umbralkers calls, kept plain.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Client;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Client.BLITS.add(Client.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
