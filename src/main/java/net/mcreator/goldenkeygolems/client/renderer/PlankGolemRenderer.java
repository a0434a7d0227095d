/*
 * Links the plank golem entity to Modelplank_golem. The model's root part comes from the context
 * using that model's layer key, with a 0.5 shadow radius. m_5478_ supplies the texture.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.Modelplank_golem;
import net.mcreator.goldenkeygolems.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, Modelplank_golem<PlankGolemEntity>> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplank_golem<>(context.m_174023_(Modelplank_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image at this path must match the 64 by 64 size that Modelplank_golem's UV offsets
	 * assume.
	 */
	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/plank_golem.png");
	}
}
