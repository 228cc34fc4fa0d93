/*
 * GeckoLib model for UmbriacaEntity: fixed umbriaca animation and geometry files, with the texture
 * picked from the entity itself.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.UmbriacaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UmbriacaModel extends AnimatedGeoModel<UmbriacaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UmbriacaEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/umbriaca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UmbriacaEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/umbriaca.geo.json");
	}

	/**
	 * The path is assembled from entity.getTexture(), e.g. "abc" gives
	 * the_umbralkers:textures/entities/abc.png, so a missing texture file shows up only at render
	 * time.
	 */
	@Override
	public ResourceLocation getTextureResource(UmbriacaEntity entity) {
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
