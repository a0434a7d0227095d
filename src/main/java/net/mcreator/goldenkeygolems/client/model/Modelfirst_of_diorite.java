/*
 * Builds, poses and draws a headless five-part figure. createBodyLayer defines a body, two legs
 * and two arms by name, and the constructor retrieves those names from the root part. The pose
 * method swings only the four limbs from the entity's movement, and the render method draws the
 * body, then the legs, then the arms. With no head part, the view-angle arguments have nothing to
 * drive.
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

public class Modelfirst_of_diorite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key_golems", "modelfirst_of_diorite"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	
	/**
	 * Keys must match the names given in createBodyLayer. All five parts are direct children of
	 * the root, and no nested children are defined.
	 */
	public Modelfirst_of_diorite(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The body stacks three cubes on one builder, so they are drawn and placed as a single
		// part. Its pose y of 2 matches both legs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 124)
						.m_171488_(-18.5F, -37.0F, -19.0F, 37.0F, 37.0F, 38.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 82).m_171488_(-13.5F, -32.0F, -19.0F, 26.0F, 26.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -21.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		
		// The two legs differ only in pose x (-8 and 8), which places them evenly about the centre
		// line.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 2.0F, 0.0F));
		
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 2.0F, 0.0F));
		
		// The right arm matches the left in every cube value. It differs only in the m_171480_()
		// and m_171555_(false) calls around its first cube and in pose x, -26 against 26.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_()
						.m_171488_(-7.0F, -6.0F, -8.0F, 14.0F, 66.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 108).m_171488_(-7.0F, 51.0F, 8.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -36.0F, 0.0F));
		
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-7.0F, -6.0F, -8.0F, 14.0F, 66.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 108).m_171488_(-7.0F, 51.0F, 8.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(26.0F, -36.0F, 0.0F));
		// The two 256 arguments are passed once for the whole mesh, so they are shared by every
		// part defined above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	/**
	 * The entity, ageInTicks, netHeadYaw and headPitch are not read, and the body is never
	 * touched, so only the four limbs move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values from the same argument. For example, with
		// limbSwing 0 and limbSwingAmount 0.5, left_leg gets -0.5 times Mth.m_14089_(0) and
		// right_leg gets +0.5 times it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm's argument is shifted by π from
		// the left's. Every limb value is 0 whenever limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		
	}
	
	/**
	 * Draws the five parts with the same light, overlay and colour for each. A part fetched in the
	 * constructor but dropped from this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
