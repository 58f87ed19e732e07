/*
 * Builds the mod's creative tab on demand; the tab stays null until load is called.
 */
package net.mcreator.conylate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ConylateModTabs {
	/**
	 * Mutable and null until load runs; ConylateModItems reads it during its own static
	 * initialisation.
	 */
	public static CreativeModeTab TAB_CONYLATE;

	public static void load() {
		TAB_CONYLATE = new CreativeModeTab("tabconylate") {
			@Override
			public ItemStack m_6976_() {
				// MAGICALGEM.get() is resolved only when the icon is asked for, which must happen
				// after the item registry has been filled.
				return new ItemStack(ConylateModItems.MAGICALGEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
