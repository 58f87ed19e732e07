/*
 * Base item that places every subclass in TAB_CONYLATE, so that tab must exist before any subclass
 * is built.
 */
package net.mcreator.conylate.item;

import net.mcreator.conylate.init.ConylateModTabs;
import net.minecraft.world.item.Item;

public class ConylateItem extends Item {
	public ConylateItem() {
		super(new Item.Properties().m_41491_(ConylateModTabs.TAB_CONYLATE));
	}
}
