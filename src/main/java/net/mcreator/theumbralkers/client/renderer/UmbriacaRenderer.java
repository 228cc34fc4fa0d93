/*
 * Renders the Umbriaca entity through GeckoLib, with UmbriacaModel as its model and no extra
 * render layers.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.UmbriacaEntity;
import net.mcreator.theumbralkers.entity.model.UmbriacaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UmbriacaRenderer extends GeoEntityRenderer<UmbriacaEntity> {
	public UmbriacaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UmbriacaModel());
	}
}
