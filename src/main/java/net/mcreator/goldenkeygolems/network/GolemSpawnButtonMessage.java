/*
 * A client-to-server button packet. It carries a button id and a block position as four ints, and
 * on the server it runs the spawner procedure that the button names.
 */
package net.mcreator.goldenkeygolems.network;

import java.util.function.Supplier;

import net.mcreator.goldenkeygolems.GoldenKeyGolemsMod;
import net.mcreator.goldenkeygolems.procedures.SpawnGolemProcedure;
import net.mcreator.goldenkeygolems.procedures.SummonFirstProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemSpawnButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: button, x, y, z.
	 */
	public GolemSpawnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GolemSpawnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GolemSpawnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GolemSpawnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread because the procedures change the world; the
		// packet is marked handled right away.
		context.enqueueWork(() -> {
			// getSender is the player who sent the packet, and it is null for a packet arriving on
			// the client.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 0 spawns a random golem and button 1 summons a saved First; any other id does
		// nothing.
		if (buttonID == 0) {
			SpawnGolemProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SummonFirstProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoldenKeyGolemsMod.addNetworkMessage(GolemSpawnButtonMessage.class, GolemSpawnButtonMessage::buffer, GolemSpawnButtonMessage::new, GolemSpawnButtonMessage::handler);
	}
}
