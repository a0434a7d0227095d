/*
 * Tells GeckoLib where the mossy golem's animation, geometry and texture files live in the
 * golden_key_golems namespace; the asset names use mossygolem, not the mossy_golem entity id.
 */
package net.mcreator.goldenkeygolems.entity.model;

import net.mcreator.goldenkeygolems.entity.MossyGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyGolemModel extends GeoModel<MossyGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyGolemEntity entity) {
		return new ResourceLocation("golden_key_golems", "animations/mossygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyGolemEntity entity) {
		return new ResourceLocation("golden_key_golems", "geo/mossygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyGolemEntity entity) {
		// Resolved per entity on each call, so the texture tracks getTexture().
		return new ResourceLocation("golden_key_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
