/*
 * Builds and draws a five-part figure that never animates. createBodyLayer defines a leg, a body,
 * a head and two arms under string keys. The constructor fetches those same keys from the root
 * part into final fields, and the render method draws each stored part in turn. The pose callback
 * is empty, so every part keeps the offsets and rotations fixed in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class ModelFirst_of_brick_broken<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the golden_key_golems namespace, combining this model's path with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key_golems", "model_first_of_brick_broken"), "main");
	public final ModelPart leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer, or the
	 * lookup has no matching part. cube_r1 and cube_r2 hang under the arms, so they are reached
	 * through left_arm and right_arm and are not stored here.
	 */
	public ModelFirst_of_brick_broken(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(117, 25).m_171488_(-10.0F, 0.0F, -9.0F, 20.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 31.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-21.0F, -38.0F, -19.0F, 40.0F, 38.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, -32.0F, -19.0F, 24.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 26.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(118, 55).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -48.0F));

		// No calls are chained onto this builder, so the arm adds no cube of its own. Its only
		// geometry is the child cube_r1 below, which sits under this part's pose.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -35.0F, 0.0F));

		// 3.1416 is π to four places, a half turn in radians.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(205, 1).m_171488_(-11.0F, -16.0F, -4.0F, 17.0F, 75.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -35.0F, 0.0F));

		// Uses the same values as cube_r1 except for the first origin value (46 against -11) and
		// the pose x (49 against 1), so the two arms are not laid out alike.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(205, 1).m_171488_(46.0F, -16.0F, -4.0F, 17.0F, 75.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: the entity, limb and head arguments are all ignored, so no part ever moves from
	 * its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in field order with the same light, overlay and colour for
	 * each. The child cubes are drawn through their parent arms, and a part left out of this list
	 * would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
