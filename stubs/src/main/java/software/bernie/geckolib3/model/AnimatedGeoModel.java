// Stand-in for GeckoLib 3's AnimatedGeoModel: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Any location yields a model, made once and cached; GeckoLib's throws when no loaded model
	 * has that location.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, GeoModel::new);
	}

	public void setLivingAnimations(T entity, Integer uniqueID) {
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process();
	}
}
