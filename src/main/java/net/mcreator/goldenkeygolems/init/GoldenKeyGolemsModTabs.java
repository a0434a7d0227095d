/*
 * Registers one creative mode tab under the golden_key_golems namespace, with a translated title,
 * a vanilla item as its icon, and the mod's items listed in a fixed order.
 */
package net.mcreator.goldenkeygolems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyGolemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_key_golems");
	/**
	 * The builder's icon and contents are suppliers, so the RegistryObject.get() calls inside them
	 * run only once items are registered, not while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_KEY_GOLEMS = REGISTRY.register("golden_key_golems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_key_golems.golden_key_golems")).m_257737_(() -> new ItemStack(Items.f_42428_))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here.
						tabData.m_246326_(GoldenKeyGolemsModItems.COBBLESTONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.PLANK_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.GRINDSTONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.MOSSY_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get());
						// Takes the spawner's item from the block object rather than from
						// GoldenKeyGolemsModItems.GOLEM_SPAWNER; both resolve to the block item
						// that block() registered.
						tabData.m_246326_(GoldenKeyGolemsModBlocks.GOLEM_SPAWNER.get().m_5456_());
						tabData.m_246326_(GoldenKeyGolemsModItems.FIRST_OF_STONE_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.FIRST_OF_OAK_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.FIRST_OF_DIORITE_SPAWN_EGG.get());
						tabData.m_246326_(GoldenKeyGolemsModItems.FIRST_OF_BRICK_SPAWN_EGG.get());
					}).m_257652_());
}
