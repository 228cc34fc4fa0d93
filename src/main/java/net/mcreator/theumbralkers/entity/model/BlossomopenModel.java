/*
 * Supplies GeckoLib with the open blossom's resources. It uses the same animation and geometry
 * files as BlossomclosedModel and the same geo file that BlossomopenLayer redraws.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.BlossomopenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlossomopenModel extends AnimatedGeoModel<BlossomopenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlossomopenEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossomopenEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlossomopenEntity entity) {
		// getTexture() is read on each call, so changing its value switches the skin without
		// touching the geometry.
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
