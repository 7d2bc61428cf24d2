// Stand-in for Forge 47; only what this mod uses.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() { return sender; }

		/** The stand-in's server runs on the caller's thread, so the work runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
		public boolean getPacketHandled() { return packetHandled; }
	}
}
