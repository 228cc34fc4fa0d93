/*
 * GeckoLib renderer that draws BlossomopenEntity through GeoEntityRenderer with a
 * BlossomopenModel, then adds one extra render layer.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.BlossomopenEntity;
import net.mcreator.theumbralkers.entity.layer.BlossomopenLayer;
import net.mcreator.theumbralkers.entity.model.BlossomopenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlossomopenRenderer extends GeoEntityRenderer<BlossomopenEntity> {
	public BlossomopenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlossomopenModel());
		// The layer is given this renderer as its parent and is drawn as part of this renderer's
		// pass, after the base model is set up in the super call.
		this.addLayer(new BlossomopenLayer(this));
	}
}
