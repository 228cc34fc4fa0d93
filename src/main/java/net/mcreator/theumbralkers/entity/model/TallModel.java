/*
 * GeckoLib model for TallEntity that uses the tallnew animation and geometry files for every
 * entity and picks the texture per entity.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.TallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TallModel extends AnimatedGeoModel<TallEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/tallnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/tallnew.geo.json");
	}

	/**
	 * Built from entity.getTexture() on each call: "abc" resolves to
	 * the_umbralkers:textures/entities/abc.png, so each returned name needs a matching file.
	 */
	@Override
	public ResourceLocation getTextureResource(TallEntity entity) {
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
