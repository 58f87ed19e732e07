/*
 * Client-only, mod-bus listener that binds the "magic" particle type to the factory
 * MagicParticle.provider, which the client uses to create each particle instance.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.client.particle.MagicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConylateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ConylateModParticleTypes.MAGIC.get(), MagicParticle::provider);
	}
}
