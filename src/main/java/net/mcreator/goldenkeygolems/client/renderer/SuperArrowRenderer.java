/*
 * Draws the Super Arrow projectile with its own baked model and one fixed texture, then lets the
 * base entity renderer add its usual extras.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkeygolems.client.model.ModelSuper_Arrow;
import net.mcreator.goldenkeygolems.entity.SuperArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SuperArrowRenderer extends EntityRenderer<SuperArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("golden_key_golems:textures/entities/super_arrow.png");
	private final ModelSuper_Arrow model;

	public SuperArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer is baked here from the renderer context, once per renderer.
		model = new ModelSuper_Arrow(context.m_174023_(ModelSuper_Arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SuperArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The colour arguments are red, green, blue and alpha: full white with alpha 0.0625. No
		// rotation is applied, so the model is drawn in the pose stack as it was received.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// This is called after drawing so that the base renderer can still render the name tag.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SuperArrowEntity entity) {
		return texture;
	}
}
