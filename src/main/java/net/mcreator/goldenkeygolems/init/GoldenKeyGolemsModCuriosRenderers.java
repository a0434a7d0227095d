/*
 * Wires up client rendering for the Flames of Creation curio. The model layer it draws with is
 * registered first, and its Curios renderer is bound to the item during client setup.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.client.model.Modelmini_spawner;
import net.mcreator.goldenkeygolems.client.renderer.FlamesOfCreationRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenKeyGolemsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Layer definitions must be registered in this event so the FLAMES_OF_CREATION layer
		// exists by the time models are baked for renderers.
		evt.registerLayerDefinition(GoldenKeyGolemsModLayerDefinitions.FLAMES_OF_CREATION, Modelmini_spawner::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Item registration has finished by client setup, so get() on the item is valid here.
		CuriosRendererRegistry.register(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get(), FlamesOfCreationRenderer::new);
	}
}
