/*
 * Client-only MOD-bus hook that maps each of the thirteen entity types from
 * TheUmbralkersModEntities to a renderer factory. The factories are constructor references, so the
 * renderers themselves are built later by the game; only UMBRALKERS_STAFF uses the vanilla
 * ThrownItemRenderer, and every other type has its own renderer class.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.client.renderer.BlossomclosedRenderer;
import net.mcreator.theumbralkers.client.renderer.BlossomopenRenderer;
import net.mcreator.theumbralkers.client.renderer.DawnRenderer;
import net.mcreator.theumbralkers.client.renderer.ItRenderer;
import net.mcreator.theumbralkers.client.renderer.LurkingshadowRenderer;
import net.mcreator.theumbralkers.client.renderer.PanicshrineRenderer;
import net.mcreator.theumbralkers.client.renderer.RootsRenderer;
import net.mcreator.theumbralkers.client.renderer.StalkingpuppetRenderer;
import net.mcreator.theumbralkers.client.renderer.TallRenderer;
import net.mcreator.theumbralkers.client.renderer.TallasleepRenderer;
import net.mcreator.theumbralkers.client.renderer.TallspawnRenderer;
import net.mcreator.theumbralkers.client.renderer.UmbriacaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes aren't available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUmbralkersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUmbralkersModEntities.TALL.get(), TallRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.DAWN.get(), DawnRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.UMBRYPHAE.get(), RootsRenderer::new);
		// The staff projectile has no renderer class of its own; ThrownItemRenderer draws it as a
		// flat item.
		event.registerEntityRenderer(TheUmbralkersModEntities.UMBRALKERS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.BLOSSOM.get(), BlossomclosedRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.UMBRIACA.get(), UmbriacaRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.PUPPET.get(), StalkingpuppetRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.IT.get(), ItRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.PANICSHRINE.get(), PanicshrineRenderer::new);
		// LurkingshadowRenderer's constructor looks up Modelfarlurkerthing.LAYER_LOCATION, which
		// TheUmbralkersModModels registers; the other renderers shown here take GeckoLib models
		// instead.
		event.registerEntityRenderer(TheUmbralkersModEntities.LURKINGSHADOW.get(), LurkingshadowRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.TALLASLEEP.get(), TallasleepRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.TALLSPAWN.get(), TallspawnRenderer::new);
		event.registerEntityRenderer(TheUmbralkersModEntities.BLOSSOMOPEN.get(), BlossomopenRenderer::new);
	}
}
