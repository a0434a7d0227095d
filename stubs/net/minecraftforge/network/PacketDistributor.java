// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Ignores the supplier; Forge's target uses it.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
