/*
 * A GeckoLib renderer that pairs the mossy golem entity with its model.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.entity.MossyGolemEntity;
import net.mcreator.goldenkeygolems.entity.model.MossyGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyGolemRenderer extends GeoEntityRenderer<MossyGolemEntity> {
	public MossyGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyGolemModel());
		// Casts a shadow with a radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
