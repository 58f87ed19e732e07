// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T> extends MenuType<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
