/*
 * Links the diorite entity to its model and texture. The constructor gets the model's root part
 * from the context using Modelfirst_of_diorite's layer key, with a 0.5 shadow radius. m_5478_
 * supplies the texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.Modelfirst_of_diorite;
import net.mcreator.goldenkeygolems.entity.FirstOfDioriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfDioriteRenderer extends MobRenderer<FirstOfDioriteEntity, Modelfirst_of_diorite<FirstOfDioriteEntity>> {
	public FirstOfDioriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirst_of_diorite<>(context.m_174023_(Modelfirst_of_diorite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * FirstOfDioriteBrokenRenderer returns this same path, so the two models share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfDioriteEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_diorite.png");
	}
}
