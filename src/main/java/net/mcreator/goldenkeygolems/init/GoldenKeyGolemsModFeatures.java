/*
 * Registers four world-generation feature types, one per First Of variant, in the
 * golden_key_golems feature registry. Each feature object is created through its constructor
 * reference only when the registry event fires.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.world.features.FirstOfBrickSpawnFeature;
import net.mcreator.goldenkeygolems.world.features.FirstOfDioriteSpawnFeature;
import net.mcreator.goldenkeygolems.world.features.FirstOfOakSpawnFeature;
import net.mcreator.goldenkeygolems.world.features.FirstOfStoneSpawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoldenKeyGolemsModFeatures {
	/**
	 * Registering a feature only makes the type available by id; where and how often it generates
	 * is set by configured and placed features that name these ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "golden_key_golems");
	public static final RegistryObject<Feature<?>> FIRST_OF_STONE_SPAWN = REGISTRY.register("first_of_stone_spawn", FirstOfStoneSpawnFeature::new);
	public static final RegistryObject<Feature<?>> FIRST_OF_OAK_SPAWN = REGISTRY.register("first_of_oak_spawn", FirstOfOakSpawnFeature::new);
	public static final RegistryObject<Feature<?>> FIRST_OF_DIORITE_SPAWN = REGISTRY.register("first_of_diorite_spawn", FirstOfDioriteSpawnFeature::new);
	public static final RegistryObject<Feature<?>> FIRST_OF_BRICK_SPAWN = REGISTRY.register("first_of_brick_spawn", FirstOfBrickSpawnFeature::new);
}
