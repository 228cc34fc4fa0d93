/*
 * Defines a fixed, unanimated model built as a tree of named parts. createBodyLayer builds the
 * tree, the constructor takes the "body" and "bone" parts out of the baked root, and the draw
 * method reaches every part through body. All geometry hangs under "body". "bone" and its two
 * children form a sub-tree, so their placement adds onto body's.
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

public class Modelpanicshrine<T extends Entity> extends EntityModel<T> {

	/**
	 * Key the renderer uses to fetch the baked root for the constructor. It pairs namespace
	 * "the_umbralkers" and path "modelpanicshrine" with layer "main", and must resolve to the mesh
	 * from createBodyLayer, or "body" will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_umbralkers", "modelpanicshrine"), "main");
	public final ModelPart body;
	public final ModelPart bone;

	/**
	 * The strings "body" and "bone" must match the names given in createBodyLayer. bone is fetched
	 * from body, not from root, because createBodyLayer attaches it under body.
	 */
	public Modelpanicshrine(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
	}

	/**
	 * Builds the tree in one pass, and each part is attached to a parent created earlier. So body
	 * must come before its cube_r children and bone, and bone must come before cube_r20 and
	 * cube_r21. The returned cube_r locals are never read again, since the attaching happens
	 * inside each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds three boxes of its own. Its 24 offset on the second axis shifts the whole
		// tree, so every child coordinate below is relative to that shifted origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 32)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 146)
				.m_171488_(-2.0F, -39.0F, 2.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 61)
				.m_171488_(0.0F, -81.0F, 0.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_rN child pairs one box with a pose that has an offset and three angles.
		// Putting the box in its own child lets it be tilted without tilting body's own boxes.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 50).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -58.0F, 0.0F, -1.3421F, 0.1616F, -0.7398F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -64.0F, 2.0F, 0.3042F, 0.7452F, 0.7961F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-5.0F, -8.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -74.0F, 2.0F, 0.5856F, 0.2394F, -0.166F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(156, 120).m_171488_(-1.0F, -29.0F, -1.0F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -52.0F, 2.0F, 0.0F, -0.3927F, 0.0873F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(128, 32).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.0F, -2.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -46.0F, -9.0F, 3.0579F, -0.7419F, 3.1364F));

		// Here 3.1416 is pi and -0.7854 is minus pi/4, a half turn on two axes and an eighth turn
		// on the middle one. cube_r8 mirrors this with +0.7854 and an offset of 6 instead of -6.
		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -45.0F, -1.0F, -3.0107F, -0.7854F, 3.1416F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 142).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -45.0F, -1.0F, 3.0543F, 0.7854F, 3.1416F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -43.0F, -9.0F, 3.0543F, 0.7854F, 3.1416F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.2498F, -0.156F, -1.3864F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -50.0F, 14.0F, 0.1248F, -0.0002F, -0.0565F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(154, 47).m_171488_(0.0F, -0.8337F, -11.7536F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -50.0F, 14.0F, -0.134F, 0.2163F, -0.0289F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(144, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 146).m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(158, 108).m_171488_(0.0F, -3.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -41.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(154, 92).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -41.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(128, 47).m_171488_(-7.7071F, -7.7071F, 0.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, -1.0F, 0.2595F, -0.2641F, 0.7597F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(112, 142).m_171488_(-2.0F, -33.0F, 0.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -4.0F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(120, 142).m_171488_(0.0F, -33.0F, 2.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(128, 142).m_171488_(0.0F, -33.0F, 0.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, -3.0F, -0.0532F, -0.6102F, 0.0305F));

		// bone's offset (0, -6, -2) is added to body's. Its three boxes each have one dimension of
		// 0, so they are flat planes rather than solid blocks.
		PartDefinition bone = body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -49.0F, 6.0F, 0.0F, 19.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(138, 112)
						.m_171488_(-5.0F, -59.0F, 4.0F, 9.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 116)
						.m_171488_(0.0F, -56.0F, -1.0F, 0.0F, 56.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// cube_r20 and cube_r21 are children of bone, so any change to bone's pose carries them
		// along. They mirror each other across the first axis, with offsets -6 and 6 and middle
		// angles -0.7418 and 0.7854.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 16.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -39.0F, 1.0F, 3.1416F, -0.7418F, 3.1416F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 18.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -36.0F, 1.0F, 3.1416F, 0.7854F, 3.1416F));

		// Every m_171514_ pair above stays below the two 256 values given here: at most 158 in the
		// first slot and 146 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and every part keeps the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body gets the draw call with the light, overlay and colour values. bone and all cube_r
	 * parts are reached as its descendants, so a part attached directly to the root would not be
	 * drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
