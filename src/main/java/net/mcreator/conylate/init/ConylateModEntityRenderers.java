/*
 * Client-only, mod-bus listener that gives the two wand projectile entity types a
 * ThrownItemRenderer, so each one is drawn as its item.
 */
package net.mcreator.conylate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConylateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved with get() inside the event rather than when the class
		// loads, because registry handles only hold values after registration.
		event.registerEntityRenderer(ConylateModEntities.MAGICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConylateModEntities.STARWAND.get(), ThrownItemRenderer::new);
	}
}
