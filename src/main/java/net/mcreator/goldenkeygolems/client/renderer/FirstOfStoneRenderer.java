/*
 * Links the stone entity to its model and texture. The constructor gets the model's root part from
 * the context using ModelFirst_of_stone's layer key, with a 0.5 shadow radius. m_5478_ supplies
 * the texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_stone;
import net.mcreator.goldenkeygolems.entity.FirstOfStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfStoneRenderer extends MobRenderer<FirstOfStoneEntity, ModelFirst_of_stone<FirstOfStoneEntity>> {
	public FirstOfStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirst_of_stone<>(context.m_174023_(ModelFirst_of_stone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * FirstOfStoneBrokenRenderer returns this same path, so any change to the image affects both
	 * models.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfStoneEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_stone.png");
	}
}
