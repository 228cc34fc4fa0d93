/*
 * Draws the shrine entity with Modelpanicshrine, whose root is baked from LAYER_LOCATION once in
 * the constructor. The third argument, 1f, is the shadow radius.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.client.model.Modelpanicshrine;
import net.mcreator.theumbralkers.entity.PanicshrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanicshrineRenderer extends MobRenderer<PanicshrineEntity, Modelpanicshrine<PanicshrineEntity>> {

	public PanicshrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanicshrine<>(context.m_174023_(Modelpanicshrine.LAYER_LOCATION)), 1f);
	}

	/**
	 * Ignores the entity and returns the same fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PanicshrineEntity entity) {
		return new ResourceLocation("the_umbralkers:textures/entities/texturepanicshrinenew.png");
	}
}
