/*
 * Holds the mod's block DeferredRegister with one entry, the golem spawner. The entry is created
 * only once REGISTRY is attached to the mod event bus and block registration fires, and
 * GOLEM_SPAWNER.get() fails before that.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.block.GolemSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyGolemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golden_key_golems");
	public static final RegistryObject<Block> GOLEM_SPAWNER = REGISTRY.register("golem_spawner", () -> new GolemSpawnerBlock());
}
