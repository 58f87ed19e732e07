/*
 * Test harness that starts the mod without a game. load constructs ConylateMod, runs every
 * registration queued on the stub mod bus, then calls the client setup, entity renderer and
 * particle hooks with shared event objects that the tests inspect. open does what a client does
 * when the server opens a bench, and main draws that screen once.
 */
package net.mcreator.conylate;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.conylate.init.ConylateModEntityRenderers;
import net.mcreator.conylate.init.ConylateModMenus;
import net.mcreator.conylate.init.ConylateModParticles;
import net.mcreator.conylate.init.ConylateModScreens;
import net.mcreator.conylate.world.inventory.MagicworkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;

public class Example {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void load() {
		new ConylateMod();
		// Must come after the constructor, because the constructor is where the registries are
		// attached to this bus.
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		// Screens are bound to menu types only here, so open depends on load having run first.
		ConylateModScreens.clientLoad(new FMLClientSetupEvent());
		ConylateModEntityRenderers.registerEntityRenderers(renderers);
		ConylateModParticles.registerParticles(particles);
	}

	// What the client does when the server opens the bench at pos.
	public static MagicworkbenchGUIMenu open(Player player, BlockPos pos) {
		var type = ConylateModMenus.MAGICWORKBENCH_GUI.get();
		// The menu constructor reads the position back from this buffer, so it must be written
		// with m_130064_ before create is called.
		var menu = ((IContainerFactory<MagicworkbenchGUIMenu>) type).create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// Set before the screen is built, so the button handler finds this menu as the player's
		// open one.
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = player;
		// m_91152_ stores the screen and calls its m_6575_, which runs m_7856_, where the screen
		// builds its widgets; the title passed here is null.
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<MagicworkbenchGUIMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), null));
		return menu;
	}

	public static void main(String[] args) {
		load();
		open(new Player(new Level()), new BlockPos(0, 64, 0));
		// A single render pass with the mouse at (0, 0); the stub Font prints each label it draws,
		// with its position.
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
