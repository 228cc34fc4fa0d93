/*
 * GeckoLib renderer that draws BlossomclosedEntity through GeoEntityRenderer with a new
 * BlossomclosedModel and no extra render layers.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.BlossomclosedEntity;
import net.mcreator.theumbralkers.entity.model.BlossomclosedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlossomclosedRenderer extends GeoEntityRenderer<BlossomclosedEntity> {
	/**
	 * Built by the game from the BlossomclosedRenderer::new factory registered in
	 * TheUmbralkersModEntityRenderers.
	 */
	public BlossomclosedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlossomclosedModel());
	}
}
