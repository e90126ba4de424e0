/*
 * Client-only mod-bus listener that pairs each of the two mod entity types with its renderer when
 * the game asks for entity renderers to be registered.
 */
package net.mcreator.femboymod.init;

import net.mcreator.femboymod.client.renderer.BoykisserRenderer;
import net.mcreator.femboymod.client.renderer.FemboynpcRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemboyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are fetched with get() inside the event, after entity registration has run,
		// and each renderer constructor reference serves as the factory.
		event.registerEntityRenderer(FemboyModModEntities.BOYKISSER.get(), BoykisserRenderer::new);
		event.registerEntityRenderer(FemboyModModEntities.FEMBOYNPC.get(), FemboynpcRenderer::new);
	}
}
