/*
 * Links the cobblestone golem entity to its model and texture. The constructor gets the model's
 * root part from the context using the model's layer key and sets a 0.5 shadow radius. m_5478_
 * then supplies the texture path.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.client.model.Modelcobblestone_golem;
import net.mcreator.goldenkeygolems.entity.CobblestoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneGolemRenderer extends MobRenderer<CobblestoneGolemEntity, Modelcobblestone_golem<CobblestoneGolemEntity>> {
	public CobblestoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobblestone_golem<>(context.m_174023_(Modelcobblestone_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh location is created on each call, and every entity gets the same path regardless of
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(CobblestoneGolemEntity entity) {
		return new ResourceLocation("golden_key_golems:textures/entities/cobblestone_golem.png");
	}
}
