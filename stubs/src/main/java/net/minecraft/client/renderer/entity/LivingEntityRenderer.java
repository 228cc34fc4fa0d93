// Stand-in for Minecraft 1.19.2's LivingEntityRenderer: only what The Umbralkers calls, kept plain.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/**
	 * Passes zero limb swing and zero head angles, and applies no body turn or scaling here;
	 * Minecraft's renderer derives these from the entity.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		float age = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, 0, 0, age, 0, 0);
		f_115290_.m_7695_(pose, buffers.m_6299_(new RenderType("entity_cutout_no_cull", m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTick, age, 0, 0);
	}
}
