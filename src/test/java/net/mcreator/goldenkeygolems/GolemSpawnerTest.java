/*
 * Tests for the golem spawner's menu, screen and buttons. Each test boots, joins and right-clicks
 * a spawner at (4, 70, 8), then keeps the player's open container as the GolemSpawnMenu. The
 * helpers fill inventory index 9 and both input slots, press buttons that the screen stored in
 * guistate, and list the entities added after index 0.
 */
package net.mcreator.goldenkeygolems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goldenkeygolems.client.gui.*;
import net.mcreator.goldenkeygolems.entity.*;
import net.mcreator.goldenkeygolems.init.*;
import net.mcreator.goldenkeygolems.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class GolemSpawnerTest {
	GolemSpawnMenu menu;

	@BeforeEach
	void openSpawner() throws Exception {
		Main.boot();
		Main.join();
		GoldenKeyGolemsModBlocks.GOLEM_SPAWNER.get().m_6227_(null, Main.serverLevel, new BlockPos(4, 70, 8), Main.serverPlayer, InteractionHand.MAIN_HAND, null);
		menu = (GolemSpawnMenu) Main.serverPlayer.f_36096_;
	}

	void fill(boolean flames, int iron, int lapis) {
		// Index 9 is the first main-inventory slot. Passing false clears it, so a stale flames
		// item cannot linger.
		Main.serverPlayer.m_150109_().m_6836_(9, flames ? new ItemStack(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get()) : ItemStack.f_41583_);
		// Setting a slot replaces its contents; it does not add to them.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42416_, iron));
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42534_, lapis));
	}

	void press(String button) {
		((Button) GolemSpawnMenu.guistate.get("button:" + button)).m_5691_();
	}

	List<Entity> spawned() {
		// Skips index 0, which is already present after the join, so an empty list means nothing
		// was spawned.
		return Main.serverLevel.m_8583_().subList(1, Main.serverLevel.m_8583_().size());
	}

	@Test
	void rightClickOpensTheMenuAndTheScreen() {
		assertInstanceOf(GolemSpawnScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GolemSpawnMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// z is 8 because the block position arrives through the menu's extra data.
		assertEquals(8, menu.z);
		assertInstanceOf(ImageButton.class, GolemSpawnMenu.guistate.get("button:imagebutton_tab"));
	}

	@Test
	void theSlotsTakeOnlyIronAndLapis() {
		Slot iron = menu.get().get(0), lapis = menu.get().get(1);
		// Input slots sit at (8, 18) and (26, 18). The total of 38 is 2 input, 27 main and 9
		// hotbar slots.
		assertEquals(List.of(8, 18, 26, 18, 38), List.of(iron.f_40220_, iron.f_40221_, lapis.f_40220_, lapis.f_40221_, menu.f_38839_.size()));
		assertTrue(iron.m_5857_(new ItemStack(Items.f_42416_)) && lapis.m_5857_(new ItemStack(Items.f_42534_)));
		assertFalse(iron.m_5857_(new ItemStack(Items.f_42534_)) || lapis.m_5857_(new ItemStack(Items.f_42416_)));
	}

	@Test
	void spawnTakesOneOfEachAndSpawnsOneSmallGolemOnTop() {
		// Starts with 2 of the first item and 1 of the second. A spawn leaves 1 and 0, and the
		// golem appears one block above the spawner, centred at (4.5, 71, 8.5).
		fill(true, 2, 1);
		press("button_spawn");
		Entity golem = spawned().get(0);
		assertTrue(golem instanceof CobblestoneGolemEntity || golem instanceof PlankGolemEntity || golem instanceof GrindstoneGolemEntity || golem instanceof MossyGolemEntity);
		assertEquals(List.of(4.5, 71.0, 8.5, 1, 0), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_(), menu.get().get(0).m_7993_().m_41613_(), menu.get().get(1).m_7993_().m_41613_()));
		// This press finds the second slot empty. The next press has no flames item, so the spawn
		// count stays 1 and the refilled second slot keeps its 1.
		press("button_spawn");
		fill(false, 1, 1);
		press("button_spawn");
		assertEquals(1, spawned().size());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void theTabSummonsASavedFirstTamedToThePlayer() {
		// The tab does nothing while the First of Oak count is 0. After /foo 1 it summons a First
		// of Oak owned by the player and resets the count to 0.
		fill(true, 0, 0);
		press("imagebutton_tab");
		assertTrue(spawned().isEmpty());
		Main.chat("/foo 1");
		press("imagebutton_tab");
		assertSame(Main.serverPlayer, ((FirstOfOakEntity) spawned().get(0)).m_269323_());
		assertEquals(0, VariablesCommandsTest.vars(Main.serverPlayer).FirstsOfOak);
	}

	@Test
	void closingTheScreenGivesTheItemsBack() {
		fill(false, 3, 2);
		// Key code 256 is GLFW's escape. Closing the screen runs the menu's close handler, which
		// moves both stacks to the player.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Main.serverPlayer.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) && Main.serverPlayer.m_150109_().m_36063_(new ItemStack(Items.f_42534_)));
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}
}
