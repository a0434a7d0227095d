/*
 * Draws the Flames of Creation on a living entity that wears it in a Curios slot. The mini spawner
 * model is baked once in the constructor and redrawn each frame with a fixed texture.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goldenkeygolems.client.model.Modelmini_spawner;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class FlamesOfCreationRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("golden_key_golems", "textures/entities/flames_of_creation.png");
	private final Modelmini_spawner model;

	public FlamesOfCreationRenderer() {
		// Bakes the layer from the client's entity model set, so the FLAMES_OF_CREATION layer
		// definition must already be registered when this renderer is built.
		this.model = new Modelmini_spawner(Minecraft.m_91087_().m_167973_().m_171103_(GoldenKeyGolemsModLayerDefinitions.FLAMES_OF_CREATION));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110452_(TEXTURE));
		// Draws at whatever pose the incoming matrix stack holds, in full white with alpha 1 and
		// no hurt overlay; the limb, head and age arguments are not used.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
