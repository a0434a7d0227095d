/*
 * Supplies the client with the mesh definition for each custom model when Forge asks for layer
 * definitions. The class is subscribed to the mod event bus only on the client, so server code
 * never loads these model classes. The handler pairs each model class's LAYER_LOCATION key with
 * its createBodyLayer factory. Renderers then bake a layer by that key, so a model whose key is
 * not registered here cannot be baked.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.client.model.ModelFirst_Of_Oak;
import net.mcreator.goldenkeygolems.client.model.ModelFirst_Of_Oak_Broken;
import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_brick;
import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_brick_broken;
import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_stone;
import net.mcreator.goldenkeygolems.client.model.ModelFirst_of_stone_broken;
import net.mcreator.goldenkeygolems.client.model.ModelSuper_Arrow;
import net.mcreator.goldenkeygolems.client.model.Modelcobblestone_golem;
import net.mcreator.goldenkeygolems.client.model.Modelfirst_of_diorite;
import net.mcreator.goldenkeygolems.client.model.Modelfirst_of_diorite_broken;
import net.mcreator.goldenkeygolems.client.model.Modelmini_spawner;
import net.mcreator.goldenkeygolems.client.model.Modelplank_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyGolemsModModels {
	/**
	 * The method references are handed over, not called; the event invokes each factory when it
	 * builds the layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Normal models and their _broken variants each need their own entry, since each class has
		// its own LAYER_LOCATION key.
		event.registerLayerDefinition(ModelFirst_Of_Oak_Broken.LAYER_LOCATION, ModelFirst_Of_Oak_Broken::createBodyLayer);
		event.registerLayerDefinition(ModelFirst_Of_Oak.LAYER_LOCATION, ModelFirst_Of_Oak::createBodyLayer);
		event.registerLayerDefinition(Modelmini_spawner.LAYER_LOCATION, Modelmini_spawner::createBodyLayer);
		event.registerLayerDefinition(ModelFirst_of_brick.LAYER_LOCATION, ModelFirst_of_brick::createBodyLayer);
		event.registerLayerDefinition(ModelFirst_of_stone.LAYER_LOCATION, ModelFirst_of_stone::createBodyLayer);
		event.registerLayerDefinition(ModelFirst_of_stone_broken.LAYER_LOCATION, ModelFirst_of_stone_broken::createBodyLayer);
		event.registerLayerDefinition(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::createBodyLayer);
		event.registerLayerDefinition(Modelfirst_of_diorite.LAYER_LOCATION, Modelfirst_of_diorite::createBodyLayer);
		event.registerLayerDefinition(Modelfirst_of_diorite_broken.LAYER_LOCATION, Modelfirst_of_diorite_broken::createBodyLayer);
		event.registerLayerDefinition(Modelcobblestone_golem.LAYER_LOCATION, Modelcobblestone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelSuper_Arrow.LAYER_LOCATION, ModelSuper_Arrow::createBodyLayer);
		event.registerLayerDefinition(ModelFirst_of_brick_broken.LAYER_LOCATION, ModelFirst_of_brick_broken::createBodyLayer);
	}
}
