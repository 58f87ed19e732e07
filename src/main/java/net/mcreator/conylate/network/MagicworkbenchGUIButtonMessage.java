/*
 * Packet for a workbench screen button. The button id and the bench position travel as four ints.
 * On receipt, handler queues handleButtonAction, which crafts in the sender's open workbench menu
 * when the id is 0.
 */
package net.mcreator.conylate.network;

import java.util.function.Supplier;

import net.mcreator.conylate.world.inventory.MagicworkbenchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MagicworkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the values in the order buffer writes them (id, x, y, z); changing either order alone
	 * would scramble the fields.
	 */
	public MagicworkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagicworkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicworkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender supplies the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, or a player whose open menu is not a workbench menu, leaves everything
		// unchanged.
		if (buttonID == 0 && entity.f_36096_ instanceof MagicworkbenchGUIMenu menu)
			menu.craft();
	}
}
