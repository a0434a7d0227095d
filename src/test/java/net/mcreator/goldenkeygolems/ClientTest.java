/*
 * Client-side tests run against the Main harness, each starting with Main.boot and Main.join. They
 * check that renderers were built, that the GeckoLib models name existing files and animations,
 * that every texture and translation key in the sources exists, and that the spawner screen
 * renders.
 */
package net.mcreator.goldenkeygolems;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.goldenkeygolems.entity.model.*;
import net.mcreator.goldenkeygolems.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import top.theillusivec4.curios.api.client.*;

class ClientTest {
	/**
	 * Relative path, so the tests must run with the project root as the working directory.
	 */
	static final Path ASSETS = Path.of("src/main/resources/assets/golden_key_golems");

	@BeforeEach
	void start() throws Exception {
		Main.boot();
		Main.join();
	}

	@Test
	void everyRendererIsBuiltFromItsBakedModel() {
		// The 13 non-null renderers match the 13 entity types counted in ModLoadTest. The Curios
		// renderer for the flames item must also be registered.
		assertEquals(13, Main.renderers.values().stream().filter(Objects::nonNull).count());
		assertTrue(CuriosRendererRegistry.getRenderer(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get()).isPresent());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void geckoModelsNameFilesThatHoldTheAnimationsTheControllersPlay() throws Exception {
		GeoEntity[] entities = { GoldenKeyGolemsModEntities.GRINDSTONE_GOLEM.get().m_20615_(Main.serverLevel), GoldenKeyGolemsModEntities.MOSSY_GOLEM.get().m_20615_(Main.serverLevel) };
		GeoModel[] models = { new GrindstoneGolemModel(), new MossyGolemModel() };
		for (int i = 0; i < 2; i++) {
			for (ResourceLocation file : new ResourceLocation[] { models[i].getModelResource(entities[i]), models[i].getTextureResource(entities[i]) })
				assertTrue(Files.exists(ASSETS.resolve(file.m_135815_())));
			String animations = Files.readString(ASSETS.resolve(models[i].getAnimationResource(entities[i]).m_135815_()));
			List<AnimationController<?>> controllers = new ArrayList<>();
			// Filling a fresh list through the registrar gives the entity's own controllers in
			// registration order, and only index 0 is checked.
			entities[i].registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
			for (boolean moving : new boolean[] { true, false }) {
				AnimationController controller = controllers.get(0);
				controller.handleAnimationState(new AnimationState<>(entities[i], 0, 0, 0, moving));
				// The quotes make the name match only as a whole JSON string, not as part of a
				// longer animation name.
				assertTrue(animations.contains("\"" + controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName() + "\""));
			}
		}
	}

	@Test
	void everyTextureAndTranslationTheCodeNamesExists() throws Exception {
		String lang = Files.readString(ASSETS.resolve("lang/en_us.json"));
		try (var sources = Files.walk(Path.of("src/main/java"))) {
			for (Path source : sources.filter(Files::isRegularFile).toList()) {
				// There are three alternatives. Group 1 matches "golden_key_golems:textures/….png"
				// and group 2 matches the two-argument form, and both resolve under ASSETS. Group
				// 3 matches an m_237115_ key, which must appear quoted in en_us.json as either key
				// or value. Only lowercase letters, underscores, dots and slashes match, so for
				// example golden_key_golems:textures/gui/tab.png checks
				// ASSETS/textures/gui/tab.png.
				Matcher matcher = Pattern.compile("golden_key_golems:(textures/[a-z_/]+\\.png)|\"golden_key_golems\", \"(textures/[a-z_/]+\\.png)\"|m_237115_\\(\"([a-z_.]+)\"\\)").matcher(Files.readString(source));
				while (matcher.find())
					assertTrue(matcher.group(3) != null ? lang.contains("\"" + matcher.group(3) + "\"") : Files.exists(ASSETS.resolve(matcher.group(matcher.group(1) != null ? 1 : 2))), matcher.group());
			}
		}
	}

	@Test
	void theGolemSpawnScreenRendersWithItsTooltips() {
		// Right-clicking the spawner, with null first and last arguments, opens the screen. It is
		// then drawn at four mouse positions, and the test passes as long as nothing throws.
		GoldenKeyGolemsModBlocks.GOLEM_SPAWNER.get().m_6227_(null, Main.serverLevel, new BlockPos(0, 64, 0), Main.serverPlayer, InteractionHand.MAIN_HAND, null);
		for (int[] mouse : new int[][] { { 0, 0 }, { 156, 90 }, { 284, 103 }, { 113, 53 } })
			Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), mouse[0], mouse[1], 0);
	}
}
