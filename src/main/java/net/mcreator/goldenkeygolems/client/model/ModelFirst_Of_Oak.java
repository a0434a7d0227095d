/*
 * Entity model with five top-level parts (body, two legs, two arms) on a 256 by 256 texture, with
 * the limbs animated from walk values. createBodyLayer defines the parts under string names and
 * the constructor looks them up by the same names, so a rename must be made in both places.
 * m_7695_ draws all five parts with the same light, overlay and colour. m_6973_ sets only the
 * limbs' f_104203_ angles from limbSwing and limbSwingAmount and leaves the body untouched.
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

public class ModelFirst_Of_Oak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key_golems", "model_first_of_oak"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public ModelFirst_Of_Oak(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 3. Its main 38-unit cube spans -19 to 19 in x and z and -38 to 0 in
		// y, and the second box also starts at z -19, so both begin on the same front plane.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-19.0F, -38.0F, -19.0F, 38.0F, 38.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 65).m_171488_(-14.0F, -24.0F, -19.0F, 28.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 and cube_r2 are children of body, so their own poses are applied on top of the
		// body pose and they follow any change to body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 1).m_171488_(-7.0F, 23.0F, -38.0F, 14.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -43.0F, -4.5F, 11.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// The legs are identical boxes at mirrored x offsets -8 and 8. The arms are likewise
		// mirrored at -27 and 27, pivoted at y -34, just under the body's top at 3 - 38 = -35.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(72, 2).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 66.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, -34.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 2).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 66.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -34.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the argument limbSwing and differ only by the factor -1 versus 1, so
		// left_leg is always the negative of right_leg. The arms use the rate 0.6662, with
		// arguments offset by π from each other. With limbSwingAmount at 0, every f_104203_ set
		// here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
