/*
 * GeckoLib renderer that draws DawnEntity through GeoEntityRenderer with a DawnModel and adds a
 * DawnLayer on top.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.DawnEntity;
import net.mcreator.theumbralkers.entity.layer.DawnLayer;
import net.mcreator.theumbralkers.entity.model.DawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DawnRenderer extends GeoEntityRenderer<DawnEntity> {
	public DawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawnModel());
		// The layer needs the renderer instance, so it can only be added after super has stored
		// the model.
		this.addLayer(new DawnLayer(this));
	}
}
