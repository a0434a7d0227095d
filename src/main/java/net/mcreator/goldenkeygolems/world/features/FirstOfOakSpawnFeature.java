package net.mcreator.goldenkeygolems.world.features;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FirstOfOakSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public FirstOfOakSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		GoldenKeyGolemsModEntities.FIRST_OF_OAK_BROKEN.get().m_262496_(context.m_159774_().m_6018_(), context.m_159777_(), MobSpawnType.MOB_SUMMONED);
		return true;
	}
}
