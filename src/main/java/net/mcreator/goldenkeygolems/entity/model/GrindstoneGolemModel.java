/*
 * Tells GeckoLib where the grindstone golem's animation, geometry and texture files live in the
 * golden_key_golems namespace; only the texture path depends on the entity.
 */
package net.mcreator.goldenkeygolems.entity.model;

import net.mcreator.goldenkeygolems.entity.GrindstoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrindstoneGolemModel extends GeoModel<GrindstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrindstoneGolemEntity entity) {
		return new ResourceLocation("golden_key_golems", "animations/grindstone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindstoneGolemEntity entity) {
		return new ResourceLocation("golden_key_golems", "geo/grindstone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindstoneGolemEntity entity) {
		// Built on every call, so the texture follows whatever getTexture() returns at render
		// time: a result of "x" gives golden_key_golems:textures/entities/x.png.
		return new ResourceLocation("golden_key_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
