/*
 * Links the broken stone entity to its model and texture. The constructor gets the model's root
 * part from the context using ModelFirst_of_stone_broken's layer key, with a 0.5 shadow radius.
 * m_5478_ supplies a fixed texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_stone_broken;
import net.mcreator.goldenkeygolems.entity.FirstOfStoneBrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfStoneBrokenRenderer extends MobRenderer<FirstOfStoneBrokenEntity, ModelFirst_of_stone_broken<FirstOfStoneBrokenEntity>> {
	public FirstOfStoneBrokenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirst_of_stone_broken<>(context.m_174023_(ModelFirst_of_stone_broken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path as FirstOfStoneRenderer, so the broken and whole models share one
	 * texture image.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfStoneBrokenEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_stone.png");
	}
}
