/*
 * Supplies GeckoLib with the closed blossom's resources. The animation and geometry files are
 * fixed and shared with the open blossom, while the texture path is built from the entity's
 * getTexture() value.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.BlossomclosedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlossomclosedModel extends AnimatedGeoModel<BlossomclosedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlossomclosedEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossomclosedEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlossomclosedEntity entity) {
		// A texture name of "petals" resolves to textures/entities/petals.png.
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
