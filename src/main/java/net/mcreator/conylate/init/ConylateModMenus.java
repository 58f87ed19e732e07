/*
 * Registers the single workbench menu type, built through Forge's IForgeMenuType so the client
 * side can construct MagicworkbenchGUIMenu from extra data the server sends when the menu opens.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.world.inventory.MagicworkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConylateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "conylate");
	/**
	 * The screen later reads world, x, y, z and entity from the menu this factory creates.
	 */
	public static final RegistryObject<MenuType<MagicworkbenchGUIMenu>> MAGICWORKBENCH_GUI = REGISTRY.register("magicworkbench_gui", () -> IForgeMenuType.create(MagicworkbenchGUIMenu::new));
}
