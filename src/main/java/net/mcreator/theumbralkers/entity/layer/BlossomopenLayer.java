/*
 * Adds a second GeckoLib render pass that redraws the blossom geo model with an emissive texture.
 * On each render call it builds a render type from that texture and looks the model up by location
 * through the parent renderer's model provider. It then draws the model between the m_85836_ and
 * m_85849_ calls, passing unit factors and zero offsets in between.
 */
package net.mcreator.theumbralkers.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BlossomopenLayer extends GeoLayerRenderer {
	private final static ResourceLocation LAYER = new ResourceLocation("the_umbralkers", "textures/entities/blossomemissive.png");
	private final static ResourceLocation MODEL = new ResourceLocation("the_umbralkers", "geo/blossom.geo.json");
	public BlossomopenLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are red, green, blue and alpha, so the texture is drawn untinted
		// and fully opaque.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
