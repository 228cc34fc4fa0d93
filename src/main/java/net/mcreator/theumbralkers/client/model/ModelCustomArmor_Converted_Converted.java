/*
 * Defines an armor model over six named biped parts, where only the head carries geometry and the
 * other five are empty parts at fixed offsets. createBodyLayer builds the part tree, the
 * constructor looks up the six top-level parts by the same names, and m_7695_ draws them with
 * shared light, overlay and colour values.
 */
package net.mcreator.theumbralkers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomArmor_Converted_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_umbralkers", "model_custom_armor_converted_converted"), "main");
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Each name passed here must match a top-level name added in createBodyLayer; the child parts
	 * armorHead and cube_r1 are reached only through bipedHead.
	 */
	public ModelCustomArmor_Converted_Converted(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bipedHead is kept in a variable because the armor pieces hang beneath it, so they follow
		// its pose and are drawn whenever bipedHead is drawn.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The band spans y -8 to -5 and the flat 14 by 14 sheet sits at y -5, level with the
		// band's bottom, jutting 2.5 units past it on each side (x -7 versus -4.5).
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-14, 0)
						.m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This flat 2 by 10 strip is placed at x -7, the sheet's left edge; its last pose value
		// 0.7854 is about pi/4, a 45 degree tilt in radians.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(0.0F, 0.0F, -5.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The remaining five parts hold no cubes, so drawing them adds nothing; they exist so the
		// constructor finds every name.
		partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 36, 26);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so all are tinted alike.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
