/*
 * Links the broken oak entity to its model and texture. The constructor gets the model's root part
 * from the context using ModelFirst_Of_Oak_Broken's layer key, with a 0.5 shadow radius. m_5478_
 * supplies the texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_Of_Oak_Broken;
import net.mcreator.goldenkeygolems.entity.FirstOfOakBrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfOakBrokenRenderer extends MobRenderer<FirstOfOakBrokenEntity, ModelFirst_Of_Oak_Broken<FirstOfOakBrokenEntity>> {
	public FirstOfOakBrokenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirst_Of_Oak_Broken<>(context.m_174023_(ModelFirst_Of_Oak_Broken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path as FirstOfOakRenderer, so both models read one texture image.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfOakBrokenEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_oak.png");
	}
}
