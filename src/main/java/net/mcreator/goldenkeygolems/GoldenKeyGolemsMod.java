/*
 * Bootstraps the mod: the constructor hands six registries (blocks, items, entities, tabs,
 * features, menus) to the mod event bus, and a static channel takes network messages through
 * addNetworkMessage.
 */
package net.mcreator.goldenkeygolems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModBlocks;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModFeatures;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModItems;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModMenus;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("golden_key_golems")
public class GoldenKeyGolemsMod {
	public static final String MODID = "golden_key_golems";

	public GoldenKeyGolemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenKeyGolemsModBlocks.REGISTRY.register(bus);
		GoldenKeyGolemsModItems.REGISTRY.register(bus);
		GoldenKeyGolemsModEntities.REGISTRY.register(bus);
		GoldenKeyGolemsModTabs.REGISTRY.register(bus);
		GoldenKeyGolemsModFeatures.REGISTRY.register(bus);
		GoldenKeyGolemsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send version "1" and accept a peer only when its string equals that exactly, so
	 * changing it on one side alone stops the two from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current messageID and then increments it, so the first message gets 0 and the next
	 * gets 1; both sides must register the same types in the same order, or an id points at
	 * different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
