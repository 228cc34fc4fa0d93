/*
 * Renders the roots entity through GeckoLib, using RootsModel as its model and adding no extra
 * render layers.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.entity.model.RootsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RootsRenderer extends GeoEntityRenderer<RootsEntity> {
	public RootsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RootsModel());
	}
}
