/*
 * Tests for the per-player counts held in the GoldenKeyGolemsModVariables capability and the four
 * commands that set them. They cover the feedback text, the sync to the client player, rejection
 * of console input and bad syntax, and survival through the clone event and an NBT round trip.
 * vars() is also used by EntitiesTest and GolemSpawnerTest.
 */
package net.mcreator.goldenkeygolems;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import net.mcreator.goldenkeygolems.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;

public class VariablesCommandsTest {
	public static GoldenKeyGolemsModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity has no such capability.
		return entity.getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void start() throws Exception {
		Main.boot();
		Main.join();
	}

	@Test
	void commandsSetTheCountsTellThePlayerAndSyncTheClient() {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Standard output is captured so the commands' feedback can be read, then restored before
		// any assertion so failures still print.
		System.setOut(new PrintStream(chat));
		for (String command : new String[] { "/fos 3", "/foo 2", "/fod 1", "/fob 4" })
			Main.chat(command);
		System.setOut(out);
		// Only the first line is checked; it comes from /fos 3.
		assertTrue(chat.toString().startsWith("The Variable has been set to 3\n"));
		// The server player and the client player must both hold 3, 2, 1, 4, which shows the sync
		// reached the client.
		for (Entity player : new Entity[] { Main.serverPlayer, Minecraft.m_91087_().f_91074_ }) {
			GoldenKeyGolemsModVariables.PlayerVariables vars = vars(player);
			assertArrayEquals(new double[] { 3, 2, 1, 4 }, new double[] { vars.FirstsOfStone, vars.FirstsOfOak, vars.FirstsOfDiorite, vars.FirstsOfBrick });
		}
	}

	@Test
	void consoleChangesNothingAndBadSyntaxIsRefused() {
		// Per the test name, the ! form stands for console input and must leave the count at 0.
		// The non-numeric argument that follows must also leave it at 0.
		Main.chat("!fos 3");
		Main.chat("/fos x");
		assertEquals(0, vars(Main.serverPlayer).FirstsOfStone);
		// Dispatching without the number throws a syntax exception rather than running the
		// command.
		assertThrows(CommandSyntaxException.class, () -> Main.dispatcher.execute("fos", new CommandSourceStack(Main.serverPlayer)));
		Main.chat("/fos 2");
		assertEquals(2, vars(Main.serverPlayer).FirstsOfStone);
	}

	@Test
	void countsSurviveRespawnAndNbt() {
		Main.chat("/fod 5");
		// A fresh player stands in for the respawned copy. The clone event must carry the Diorite
		// count over from the discarded original.
		ServerPlayer respawned = new ServerPlayer(Main.serverLevel);
		Main.serverPlayer.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, Main.serverPlayer));
		GoldenKeyGolemsModVariables.PlayerVariables loaded = new GoldenKeyGolemsModVariables.PlayerVariables();
		// Writing the NBT and reading it into a new PlayerVariables proves the count is saved, not
		// just held in memory.
		loaded.readNBT(vars(respawned).writeNBT());
		assertEquals(5, loaded.FirstsOfDiorite);
	}
}
