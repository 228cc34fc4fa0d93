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

public class Modelpanicshrine<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_umbralkers", "modelpanicshrine"), "main");

	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelpanicshrine(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -49.0F, 6.0F, 0.0F, 15.0F, 27.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 100).m_171488_(-5.0F, -59.0F, 4.0F, 4.0F, 59.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 100).m_171488_(2.0F, -58.0F, 4.0F, 2.0F, 58.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 100)
						.m_171488_(0.0F, -56.0F, -1.0F, 0.0F, 56.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -39.0F, 1.0F, 3.1416F, -0.7854F, 3.1416F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -36.0F, 1.0F, 3.1416F, 0.7854F, 3.1416F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(-2.0F, -39.0F, 0.0F, 4.0F, 33.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 84).m_171488_(-5.0F, -43.0F, -1.0F, 10.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(79, 114).m_171488_(-7.0F, -46.0F, -2.0F, 14.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 100).m_171488_(-7.0F, -52.0F, -4.0F, 14.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(120, 37).m_171488_(-1.0F, -81.0F, 0.0F, 3.0F, 29.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 126).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -58.0F, 0.0F, -1.3421F, 0.1616F, -0.7398F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -64.0F, 2.0F, 0.3042F, 0.7452F, 0.7961F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -45.0F, -1.0F, 3.0543F, 0.7854F, 3.1416F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(120, 69).m_171488_(-5.0F, -8.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -74.0F, 2.0F, 0.5856F, 0.2394F, -0.166F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -45.0F, -1.0F, -3.0107F, -0.7854F, 3.1416F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(120, 115).m_171488_(-7.7071F, -7.7071F, 0.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, -1.0F, 0.2595F, -0.2641F, 0.7597F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
