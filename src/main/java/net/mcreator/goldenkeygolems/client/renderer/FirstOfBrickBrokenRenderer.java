/*
 * Links the broken brick entity to its model and texture. The constructor gets the model's root
 * part from the context using ModelFirst_of_brick_broken's layer key, with a 0.5 shadow radius.
 * m_5478_ supplies a fixed texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_brick_broken;
import net.mcreator.goldenkeygolems.entity.FirstOfBrickBrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfBrickBrokenRenderer extends MobRenderer<FirstOfBrickBrokenEntity, ModelFirst_of_brick_broken<FirstOfBrickBrokenEntity>> {
	public FirstOfBrickBrokenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirst_of_brick_broken<>(context.m_174023_(ModelFirst_of_brick_broken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path as FirstOfBrickRenderer, so the broken and whole models share one
	 * texture image.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfBrickBrokenEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_brick.png");
	}
}
