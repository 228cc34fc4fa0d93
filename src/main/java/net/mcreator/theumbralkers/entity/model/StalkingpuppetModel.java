/*
 * Gives GeckoLib the animation, geometry and texture locations for StalkingpuppetEntity. Only the
 * texture changes from one entity to another.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.StalkingpuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkingpuppetModel extends AnimatedGeoModel<StalkingpuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkingpuppetEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/trigoobnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingpuppetEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/trigoobnew.geo.json");
	}

	/**
	 * The file name comes from the entity each time it is asked for. For example, a getTexture()
	 * of "x" gives the_umbralkers:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StalkingpuppetEntity entity) {
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
