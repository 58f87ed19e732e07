/*
 * Entry point: the constructor loads the creative tab, attaches each deferred registry to the mod
 * event bus, and registers the workbench button packet on PACKET_HANDLER. Registry entries are
 * built only when that bus later fires registration, so calling get on any RegistryObject fails
 * before then.
 */
package net.mcreator.conylate;

import net.mcreator.conylate.init.ConylateModBlocks;
import net.mcreator.conylate.init.ConylateModEntities;
import net.mcreator.conylate.init.ConylateModFeatures;
import net.mcreator.conylate.init.ConylateModItems;
import net.mcreator.conylate.init.ConylateModMenus;
import net.mcreator.conylate.init.ConylateModParticleTypes;
import net.mcreator.conylate.init.ConylateModSounds;
import net.mcreator.conylate.init.ConylateModTabs;
import net.mcreator.conylate.network.MagicworkbenchGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("conylate")
public class ConylateMod {
	/**
	 * The client and the server each accept only the string "1", which is also the version this
	 * side advertises, so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("conylate", "conylate"), () -> "1", "1"::equals, "1"::equals);

	public ConylateMod() {
		// ConylateModItems reads the tab when it initializes.
		ConylateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConylateModSounds.REGISTRY.register(bus);
		ConylateModBlocks.REGISTRY.register(bus);
		ConylateModItems.REGISTRY.register(bus);
		ConylateModEntities.REGISTRY.register(bus);
		ConylateModFeatures.REGISTRY.register(bus);
		ConylateModMenus.REGISTRY.register(bus);
		ConylateModParticleTypes.REGISTRY.register(bus);
		// Discriminator 0 is this channel's only message: buffer writes the four ints, the
		// FriendlyByteBuf constructor reads them back in the same order, and handler runs on
		// receipt.
		PACKET_HANDLER.registerMessage(0, MagicworkbenchGUIButtonMessage.class, MagicworkbenchGUIButtonMessage::buffer, MagicworkbenchGUIButtonMessage::new, MagicworkbenchGUIButtonMessage::handler);
	}
}
