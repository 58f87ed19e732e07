// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private Player sender;

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues this on the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
