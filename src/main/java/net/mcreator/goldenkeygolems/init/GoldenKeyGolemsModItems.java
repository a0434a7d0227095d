/*
 * Registers the mod's items with Forge under the "golden_key_golems" namespace through one
 * DeferredRegister, which must be attached to the mod event bus before registration runs. Each
 * entry is a supplier, so no item is built until Forge fires the item registry event; the
 * RegistryObject fields resolve only after that. Most entries are spawn eggs that take entity
 * registry objects from GoldenKeyGolemsModEntities, two are custom item classes, and one is a
 * block item made from a block in GoldenKeyGolemsModBlocks. The creative tab reads these fields
 * when it fills its contents.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.item.FlamesOfCreationItem;
import net.mcreator.goldenkeygolems.item.SuperArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyGolemsModItems {
	/**
	 * Declared before every other field so that static initialisation, which runs top to bottom,
	 * has a non-null REGISTRY when the entries below and block() use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_key_golems");
	/**
	 * The two ints are the egg's two colours as packed ARGB with a full alpha byte, which makes
	 * them negative: -10066330 is 0xFF666666, a mid grey.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GOLEM_SPAWN_EGG = REGISTRY.register("cobblestone_golem_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.COBBLESTONE_GOLEM, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.PLANK_GOLEM, -8700672, -12509184, new Item.Properties()));
	public static final RegistryObject<Item> GRINDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("grindstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.GRINDSTONE_GOLEM, -16776408, -12960935, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_golem_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.MOSSY_GOLEM, -3355444, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FLAMES_OF_CREATION = REGISTRY.register("flames_of_creation", () -> new FlamesOfCreationItem());
	/**
	 * Goes through block() rather than a direct register call, so the item takes its registry name
	 * from the block's id instead of a literal string.
	 */
	public static final RegistryObject<Item> GOLEM_SPAWNER = block(GoldenKeyGolemsModBlocks.GOLEM_SPAWNER);
	public static final RegistryObject<Item> FIRST_OF_STONE_SPAWN_EGG = REGISTRY.register("first_of_stone_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.FIRST_OF_STONE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FIRST_OF_OAK_SPAWN_EGG = REGISTRY.register("first_of_oak_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.FIRST_OF_OAK, -337762, -10933248, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ARROW = REGISTRY.register("super_arrow", () -> new SuperArrowItem());
	public static final RegistryObject<Item> FIRST_OF_DIORITE_SPAWN_EGG = REGISTRY.register("first_of_diorite_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.FIRST_OF_DIORITE, -3355444, -13261, new Item.Properties()));
	public static final RegistryObject<Item> FIRST_OF_BRICK_SPAWN_EGG = REGISTRY.register("first_of_brick_spawn_egg", () -> new ForgeSpawnEggItem(GoldenKeyGolemsModEntities.FIRST_OF_BRICK, -3381760, -16751104, new Item.Properties()));

	/**
	 * The id comes from the RegistryObject, which knows it before the block exists, while
	 * block.get() waits inside the supplier; Forge registers blocks before items, so the block is
	 * ready when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
