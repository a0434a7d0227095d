/*
 * Defines a three-part model, made of two legs and a body with two extra sub-parts, and animates
 * only the legs. createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor
 * fetches the three top-level parts by name. Each frame, m_6973_ sets one field on each leg from
 * the walk inputs, and m_7695_ draws the parts. The two rotated cubes are children of body, so
 * they move and render with it and are never fetched or drawn on their own.
 */
package net.mcreator.goldenkeygolems.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelplank_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key_golems", "modelplank_golem"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;

	public Modelplank_golem(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share one cube shape and the UV offset (0, 32), and they differ only in x
		// position: -4 here and 3 for leg2.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		// body is kept in a variable because cube_r1 and cube_r2 below are added as its children.
		// The nine thin 1 by 10 by 1 cubes after the first two all reuse UV offset (48, 5).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-5.0F, -21.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(3.0F, -21.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(1.0F, -21.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-1.0F, -21.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-1.0F, -21.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-5.0F, -21.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(3.0F, -21.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(4.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-4.0F, -21.0F, -4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// 1.5708 is a quarter turn in radians about x, which lays this thin cube on its side;
		// cube_r2 uses the opposite sign and turns the other way.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.5F, -19.0F, 14.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, 7.0F, -17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * leg2 receives the same product as leg1 but negated, so the two legs always hold equal and
	 * opposite values. With limbSwingAmount 0, both are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Only the three top-level parts are drawn here; cube_r1 and cube_r2 are rendered as children
	 * of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
