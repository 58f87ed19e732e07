/*
 * At client setup, links the workbench menu type to MagicworkbenchGUIScreen, so opening that menu
 * on the client builds this screen.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.client.gui.MagicworkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConylateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, where
		// MenuScreens registration is expected to happen.
		event.enqueueWork(() -> {
			// The constructor reference fits because the screen takes exactly (menu, inventory,
			// title).
			MenuScreens.m_96206_(ConylateModMenus.MAGICWORKBENCH_GUI.get(), MagicworkbenchGUIScreen::new);
		});
	}
}
