/*
 * Vanilla-style mob renderer for LurkingshadowEntity using the Modelfarlurkerthing mesh and one
 * fixed texture.
 */
package net.mcreator.theumbralkers.client.renderer;

import net.mcreator.theumbralkers.client.model.Modelfarlurkerthing;
import net.mcreator.theumbralkers.entity.LurkingshadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkingshadowRenderer extends MobRenderer<LurkingshadowEntity, Modelfarlurkerthing<LurkingshadowEntity>> {
	public LurkingshadowRenderer(EntityRendererProvider.Context context) {
		// The mesh is looked up by the LAYER_LOCATION that TheUmbralkersModModels registers with
		// Modelfarlurkerthing::createBodyLayer, so that registration must exist; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelfarlurkerthing<>(context.m_174023_(Modelfarlurkerthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkingshadowEntity entity) {
		return new ResourceLocation("the_umbralkers:textures/entities/texturefarlurkerthing.png");
	}
}
