/*
 * Renders the sleeping tall entity through GeckoLib with TallasleepModel as its model, plus a
 * TallasleepLayer.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.TallasleepEntity;
import net.mcreator.theumbralkers.entity.layer.TallasleepLayer;
import net.mcreator.theumbralkers.entity.model.TallasleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TallasleepRenderer extends GeoEntityRenderer<TallasleepEntity> {
	public TallasleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TallasleepModel());
		// The layer is added once, at construction, and then renders with the base model every
		// frame.
		this.addLayer(new TallasleepLayer(this));
	}
}
