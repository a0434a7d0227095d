/*
 * Spawns one entity of the FIRST_OF_STONE_BROKEN type at the placement origin and places no
 * blocks. The entity is created in the context's server level, moved to the origin, then added as
 * a new entity.
 */
package net.mcreator.goldenkeygolems.world.features;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FirstOfStoneSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public FirstOfStoneSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Entity entity = GoldenKeyGolemsModEntities.FIRST_OF_STONE_BROKEN.get().m_20615_(context.m_159774_().m_6018_());
		// Uses the origin block position with yaw and pitch 0. ModLoadTest expects x 3.5 for block
		// x 3, which is the block's centre.
		entity.m_20035_(context.m_159777_(), 0, 0);
		context.m_159774_().m_7967_(entity);
		// Always reports success, because nothing here can fail a placement.
		return true;
	}
}
