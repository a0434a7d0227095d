/*
 * Checks what Main.boot alone registers: the spawner block and menu, 11 items, 13 entity types, 4
 * features, and the order of the creative tab's items. It then runs each spawn feature by hand and
 * checks what type it placed and where.
 */
package net.mcreator.goldenkeygolems;

import static net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities.*;
import static net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModFeatures.*;
import static net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.goldenkeygolems.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@Test
	void bootRegistersEverythingAndTheTabListsItsItemsInOrder() throws Exception {
		Main.boot();
		assertTrue(GoldenKeyGolemsModBlocks.GOLEM_SPAWNER.isPresent() && GoldenKeyGolemsModMenus.GOLEM_SPAWN.isPresent());
		assertEquals(11, GoldenKeyGolemsModItems.REGISTRY.getEntries().stream().filter(RegistryObject::isPresent).count());
		assertEquals(13, GoldenKeyGolemsModEntities.REGISTRY.getEntries().stream().filter(RegistryObject::isPresent).count());
		assertEquals(4, GoldenKeyGolemsModFeatures.REGISTRY.getEntries().stream().filter(RegistryObject::isPresent).count());
		// The comparison is order-sensitive and lists ten entries, so one of the eleven registered
		// items is left out of the tab.
		assertEquals(Stream.of(COBBLESTONE_GOLEM_SPAWN_EGG, PLANK_GOLEM_SPAWN_EGG, GRINDSTONE_GOLEM_SPAWN_EGG, MOSSY_GOLEM_SPAWN_EGG, FLAMES_OF_CREATION, GOLEM_SPAWNER, FIRST_OF_STONE_SPAWN_EGG,
				FIRST_OF_OAK_SPAWN_EGG, FIRST_OF_DIORITE_SPAWN_EGG, FIRST_OF_BRICK_SPAWN_EGG).map(RegistryObject::get).toList(),
				GoldenKeyGolemsModTabs.GOLDEN_KEY_GOLEMS.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsBrokenFirst() throws Exception {
		Main.boot();
		// Main.join runs before each feature, because the check assumes entity index 1 is the one
		// this placement added. Map.of gives no fixed iteration order.
		Map.of(FIRST_OF_STONE_SPAWN, FIRST_OF_STONE_BROKEN, FIRST_OF_OAK_SPAWN, FIRST_OF_OAK_BROKEN, FIRST_OF_DIORITE_SPAWN, FIRST_OF_DIORITE_BROKEN, FIRST_OF_BRICK_SPAWN, FIRST_OF_BRICK_BROKEN).forEach((feature, broken) -> {
			Main.join();
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(Main.serverLevel, new BlockPos(3, 60, 5), NoneFeatureConfiguration.f_67816_)));
			Entity placed = Main.serverLevel.m_8583_().get(1);
			assertEquals(broken.get(), placed.m_6095_());
			// Block x 3 becomes 3.5 because the feature centres the entity on the block.
			assertEquals(3.5, placed.m_20185_());
		});
	}
}
