/*
 * Renders the stalking puppet through GeckoLib with StalkingpuppetModel as its model, plus one
 * extra render layer.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.StalkingpuppetEntity;
import net.mcreator.theumbralkers.entity.layer.StalkingpuppetLayer;
import net.mcreator.theumbralkers.entity.model.StalkingpuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkingpuppetRenderer extends GeoEntityRenderer<StalkingpuppetEntity> {
	public StalkingpuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkingpuppetModel());
		// The layer is registered in the constructor, so every frame renders it in addition to the
		// base model.
		this.addLayer(new StalkingpuppetLayer(this));
	}
}
