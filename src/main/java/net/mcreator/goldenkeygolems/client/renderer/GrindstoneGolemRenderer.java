/*
 * A GeckoLib renderer that draws the grindstone golem with its GeckoLib model.
 */
package net.mcreator.goldenkeygolems.client.renderer;

import net.mcreator.goldenkeygolems.entity.GrindstoneGolemEntity;
import net.mcreator.goldenkeygolems.entity.model.GrindstoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrindstoneGolemRenderer extends GeoEntityRenderer<GrindstoneGolemEntity> {
	public GrindstoneGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrindstoneGolemModel());
		// Gives the golem a shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
