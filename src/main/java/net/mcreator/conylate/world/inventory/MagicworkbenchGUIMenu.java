/*
 * Container menu for the workbench. It holds three private slots, then the player's 27 main slots
 * and 9 hotbar slots, and reads the bench position from the extra data. craft() is reached from
 * the button packet and turns one gem or star plus one magical dust into the matching wand.
 */
package net.mcreator.conylate.world.inventory;

import java.util.HashMap;

import net.mcreator.conylate.init.ConylateModItems;
import net.mcreator.conylate.init.ConylateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes a magical gem or a star, slot 1 a magical dust; slot 2 holds the result.
 */
public class MagicworkbenchGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every open bench; the test finds the screen's craft button here
	 * under the key "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer container = new SimpleContainer(3);

	public MagicworkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConylateModMenus.MAGICWORKBENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This must be the first read from extraData, because it takes back the position the
		// opener wrote into the buffer.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(container, 0, 79, 35));
		this.m_38897_(new Slot(container, 1, 101, 35));
		// m_5857_ answers false for every stack here, while the two input slots keep the default.
		this.m_38897_(new Slot(container, 2, 145, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main rows use container indices 9 to 35 (column + (row + 1) * 9); for example row 0,
		// column 0 is index 9, drawn at (8, 84). The hotbar that follows uses indices 0 to 8 at y
		// 142, so menu slots 3 to 29 are the main rows and 30 to 38 the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	// Replaces what is in the result slot, as the screen warns.
	public void craft() {
		// Example: a star in slot 0 and dust in slot 1 give STARWAND; each input loses one and
		// slot 2 becomes a single wand. Any other item in slot 0, or anything but dust in slot 1,
		// leaves all three slots untouched.
		var ingredient = container.m_8020_(0).m_41720_();
		var result = ingredient == ConylateModItems.MAGICALGEM.get() ? ConylateModItems.MAGICWAND.get() : ingredient == ConylateModItems.STAR.get() ? ConylateModItems.STARWAND.get() : null;
		if (result == null || container.m_8020_(1).m_41720_() != ConylateModItems.MAGICALDUST.get())
			return;
		container.m_7407_(0, 1);
		container.m_7407_(1, 1);
		container.m_6836_(2, new ItemStack(result));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
