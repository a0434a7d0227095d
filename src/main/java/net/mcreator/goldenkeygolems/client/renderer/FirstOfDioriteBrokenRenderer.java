/*
 * Links the broken diorite entity to Modelfirst_of_diorite_broken, whose root part comes from the
 * context using that model's layer key, with a 0.5 shadow radius. m_5478_ supplies a fixed texture
 * path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.Modelfirst_of_diorite_broken;
import net.mcreator.goldenkeygolems.entity.FirstOfDioriteBrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstOfDioriteBrokenRenderer extends MobRenderer<FirstOfDioriteBrokenEntity, Modelfirst_of_diorite_broken<FirstOfDioriteBrokenEntity>> {
	public FirstOfDioriteBrokenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirst_of_diorite_broken<>(context.m_174023_(Modelfirst_of_diorite_broken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path as FirstOfDioriteRenderer, so both models sample one image. The UV
	 * offsets in Modelfirst_of_diorite_broken must therefore fit that file.
	 */
	@Override
	public ResourceLocation m_5478_(FirstOfDioriteBrokenEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/first_of_diorite.png");
	}
}
