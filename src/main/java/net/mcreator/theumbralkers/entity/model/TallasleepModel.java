/*
 * Gives GeckoLib the animation, geometry and texture locations for TallasleepEntity. Only the
 * texture changes from one entity to another.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.TallasleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TallasleepModel extends AnimatedGeoModel<TallasleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallasleepEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/tallnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallasleepEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/tallnew.geo.json");
	}

	/**
	 * The path is built from entity.getTexture() on every call. A value of "y" resolves to
	 * textures/entities/y.png in the the_umbralkers namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TallasleepEntity entity) {
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
