/*
 * Binds each of the mod's 13 entity types to its renderer constructor when Forge asks for entity
 * renderers on the mod bus. The value = Dist.CLIENT filter keeps these renderer classes from
 * loading on a dedicated server.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfBrickBrokenRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfBrickRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfDioriteBrokenRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfDioriteRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfOakBrokenRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfOakRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfStoneBrokenRenderer;
import net.mcreator.goldenkeygolems.client.renderer.FirstOfStoneRenderer;
import net.mcreator.goldenkeygolems.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.goldenkeygolems.client.renderer.MossyGolemRenderer;
import net.mcreator.goldenkeygolems.client.renderer.PlankGolemRenderer;
import net.mcreator.goldenkeygolems.client.renderer.SuperArrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyGolemsModEntityRenderers {
	/**
	 * Fires after entity registration, so every get() below resolves. Each registered type appears
	 * exactly once, in the same order as GoldenKeyGolemsModEntities declares them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references. The event calls each one with its
		// context later, when renderers are built, not during this method.
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_STONE.get(), FirstOfStoneRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_STONE_BROKEN.get(), FirstOfStoneBrokenRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_OAK.get(), FirstOfOakRenderer::new);
		// The projectile gets a renderer here even though it has no attribute set in the entity
		// registry.
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.SUPER_ARROW.get(), SuperArrowRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_OAK_BROKEN.get(), FirstOfOakBrokenRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_DIORITE.get(), FirstOfDioriteRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_DIORITE_BROKEN.get(), FirstOfDioriteBrokenRenderer::new);
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_BRICK.get(), FirstOfBrickRenderer::new);
		// A new entity type needs its own line here; the list stays one-to-one with the entity
		// fields.
		event.registerEntityRenderer(GoldenKeyGolemsModEntities.FIRST_OF_BRICK_BROKEN.get(), FirstOfBrickBrokenRenderer::new);
	}
}
