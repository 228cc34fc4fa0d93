/*
 * Builds a fixed, unanimated mesh for an entity and draws it. createBodyLayer describes one root
 * part, bb_main, with three cubes of its own and sixteen rotated child parts, on a 128 by 128
 * texture. The constructor takes the baked root and keeps bb_main. Rendering draws only that part,
 * so every child is drawn through it with bb_main's pose applied first. The animation hook is
 * empty, so the rest poses set here are the only poses ever shown.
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

public class Modelfarlurkerthing<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which this mesh is registered and later looked up. It uses namespace
	 * the_umbralkers, path modelfarlurkerthing and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_umbralkers", "modelfarlurkerthing"), "main");
	/**
	 * The only part kept from the baked tree. Every cube_r child hangs under it, so drawing it
	 * draws the whole body.
	 */
	public final ModelPart bb_main;

	public Modelfarlurkerthing(ModelPart root) {
		// The name looked up here must be the same as the one given in createBodyLayer, or the
		// part will not be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is posed 24 units down. Its first cube starts at y -104 and is 28 tall, so it
		// spans -104 to -76 relative to that pose. The two cubes at x 9 and -9 have zero width, so
		// they are flat panels rather than boxes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-1.0F, -104.0F, 2.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(9.0F, -48.0F, 4.0F, 0.0F, 49.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-9.0F, -48.0F, 4.0F, 0.0F, 49.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -1.5708 is a quarter turn about y. It turns this zero-width panel so that
		// it lies across the z axis.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -29.0F, -3.0F, 0.0F, 49.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -19.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// A rotation of 3.1416 is a half turn. This makes a 100-tall flat strip whose pose sits
		// 110 units above bb_main's origin.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -94.0F, 0.0F, 2.0F, 100.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -110.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -94.0F, 0.0F, 2.0F, 100.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -110.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two parallel panels, 10 units apart along x, share one pose. They tilt back by -0.2182
		// about x together.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 36.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 47)
						.m_171488_(10.0F, 0.0F, -2.0F, 0.0F, 36.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -27.0F, 15.0F, -0.2182F, 0.0F, 0.0F));

		// This part and cube_r6 are identical except that x is -5 here and 5 there, which gives a
		// mirrored pair.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-1.0F, 0.0F, -1.0F, 0.0F, 36.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -27.0F, 15.0F, -1.5708F, -1.3526F, 1.5708F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-1.0F, 0.0F, -1.0F, 0.0F, 36.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -27.0F, 15.0F, -1.5708F, -1.3526F, 1.5708F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -79.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		// Mirrors cube_r12. The positions are x -5 and 5, and the y and z rotations have opposite
		// signs, so the two limbs splay out evenly.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -52.0F, 3.0F, 0.3914F, 0.0334F, 0.0502F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -29.0F, -3.0F, 0.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -19.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// Paired with cube_r14 at x 9, with z tilts of 0.0436 and -0.0436. Likewise, cube_r7 and
		// cube_r13 pair at y -79, and cube_r11 and cube_r15 at y -99.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(0.0F, 0.0F, -1.5F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -74.0F, 3.0F, 0.1745F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -99.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -52.0F, 3.0F, 0.3914F, -0.0334F, -0.0502F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -79.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-2.0F, 0.0F, -1.5F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -74.0F, 3.0F, 0.1745F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -99.0F, 3.0F, 0.0F, 0.0F, -0.3054F));

		// A 4 by 10 by 4 block at the top, with its pose at y -105. It is turned on all three
		// axes, unlike the single-axis tilts of the parts before it.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.5F, -6.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -105.0F, 0.0F, 0.9561F, 0.045F, -0.1687F));

		// The 128 by 128 texture size must cover every texture offset used above. The largest, 76,
		// 72 and 68, fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's movement and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root applies its pose and then each child's pose on the same stack. The
		// colour and light values are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
