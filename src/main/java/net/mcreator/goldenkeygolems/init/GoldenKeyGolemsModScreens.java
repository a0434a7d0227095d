/*
 * On client setup, registers GolemSpawnScreen as the screen for the golem_spawn menu type, so that
 * opening that menu on the client shows this screen.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.client.gui.GolemSpawnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenKeyGolemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of the parallel setup
		// thread, because the screen registry it changes is shared. Registries are full by client
		// setup, so GOLEM_SPAWN.get() returns a value here.
		event.enqueueWork(() -> {
			// Pairs the GOLEM_SPAWN menu type with GolemSpawnScreen's constructor as the factory
			// for its screen.
			MenuScreens.m_96206_(GoldenKeyGolemsModMenus.GOLEM_SPAWN.get(), GolemSpawnScreen::new);
		});
	}
}
