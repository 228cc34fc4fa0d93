/*
 * Maps a Roots entity to its GeckoLib animation, geometry and texture. Only the texture depends on
 * the entity: its getTexture() value is wrapped as textures/entities/<name>.png.
 */
package net.mcreator.theumbralkers.entity.model;

import net.mcreator.theumbralkers.entity.RootsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RootsModel extends AnimatedGeoModel<RootsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RootsEntity entity) {
		return new ResourceLocation("the_umbralkers", "animations/roots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RootsEntity entity) {
		return new ResourceLocation("the_umbralkers", "geo/roots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RootsEntity entity) {
		return new ResourceLocation("the_umbralkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
