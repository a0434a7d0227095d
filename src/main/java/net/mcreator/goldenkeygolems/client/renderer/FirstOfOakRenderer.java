/*
 * Links the oak entity to its model and texture. The constructor gets the root part from the
 * context using ModelFirst_Of_Oak's layer key, with a 0.5 shadow radius. m_5478_ supplies the
 * texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_Of_Oak;
import net.mcreator.goldenkeygolems.entity.FirstOfOakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfOakRenderer extends MobRenderer<FirstOfOakEntity, ModelFirst_Of_Oak<FirstOfOakEntity>> {
	public FirstOfOakRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirst_Of_Oak<>(context.m_174023_(ModelFirst_Of_Oak.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * FirstOfOakBrokenRenderer returns this same path, so the two models share it.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfOakEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_oak.png");
	}
}
