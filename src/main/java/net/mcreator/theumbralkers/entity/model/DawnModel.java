/*
 * GeckoLib model for DawnEntity: the animation and geometry files are fixed, while the texture
 * file is chosen per entity.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.DawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DawnModel extends AnimatedGeoModel<DawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawnEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/dawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawnEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/dawn.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(): a value of "abc" gives
	 * the_umbralkers:textures/entities/abc.png, so that value must name an existing texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DawnEntity entity) {
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
