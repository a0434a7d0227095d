/*
 * Links the brick entity to its model and texture. The constructor gets the model's root part from
 * the context using ModelFirst_of_brick's layer key, with a 0.5 shadow radius. m_5478_ supplies
 * the texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_brick;
import net.mcreator.goldenkeygolems.entity.FirstOfBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfBrickRenderer extends MobRenderer<FirstOfBrickEntity, ModelFirst_of_brick<FirstOfBrickEntity>> {
	public FirstOfBrickRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirst_of_brick<>(context.m_174023_(ModelFirst_of_brick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * FirstOfBrickBrokenRenderer returns this same path, so any change to the image affects both.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfBrickEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_brick.png");
	}
}
