// Stand-in for Minecraft 1.19.2's Gui: only what The Umbralkers calls, kept plain.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	public void m_93030_(PoseStack pose, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), pose, partialTick));
	}
}
