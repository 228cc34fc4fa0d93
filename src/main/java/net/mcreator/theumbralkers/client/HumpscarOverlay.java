/*
 * Draws one full-screen image before the in-game GUI renders, on the client only, whenever a
 * procedure approves it for the local player.
 */
package net.mcreator.theumbralkers.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theumbralkers.procedures.HumpscarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HumpscarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The draw depends only on the procedure's verdict for this player. No other state gates
		// it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (HumpscarDisplayOverlayIngameProcedure.execute(entity)) {
			// The texture is bound to slot 0 before the blit so that the blit samples this image.
			RenderSystem.m_157456_(0, new ResourceLocation("the_umbralkers:textures/screens/humpscar.png"));
			// The region size and the texture size both equal the scaled window size, so the whole
			// image is stretched once across the screen. For example, w=480 and h=270 map u 0..480
			// and v 0..270 onto a 480x270 texture space.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
