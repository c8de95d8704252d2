// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketTarget(!(input.get() instanceof ServerPlayer player) || player.connected);
	}

	public PacketDistributor.PacketTarget noArg() {
		return new PacketTarget(true);
	}

	/** Only one client exists: the target either reaches it or not. */
	public static class PacketTarget {
		public final boolean reachesClient;

		PacketTarget(boolean reachesClient) {
			this.reachesClient = reachesClient;
		}
	}
}
