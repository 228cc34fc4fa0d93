/*
 * Draws the Tallspawn mob as a standard humanoid. The constructor builds a HumanoidModel from a
 * baked layer on the context and passes an armor layer, made from two more humanoid models, to
 * m_115326_. The texture method returns one fixed PNG for every entity.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.entity.TallspawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TallspawnRenderer extends HumanoidMobRenderer<TallspawnEntity, HumanoidModel<TallspawnEntity>> {
	public TallspawnRenderer(EntityRendererProvider.Context context) {
		// The 0f last argument gives the mob no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TallspawnEntity entity) {
		return new ResourceLocation("the_umbralkers:textures/entities/screenshot_2024-03-01_224332.png");
	}
}
