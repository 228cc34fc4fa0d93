/*
 * Renders the tall entity through GeckoLib with TallModel as its model, plus a TallLayer render
 * layer.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.TallEntity;
import net.mcreator.theumbralkers.entity.layer.TallLayer;
import net.mcreator.theumbralkers.entity.model.TallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TallRenderer extends GeoEntityRenderer<TallEntity> {
	public TallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TallModel());
		// This renderer instance owns the layer, which runs each frame alongside the base model.
		this.addLayer(new TallLayer(this));
	}
}
