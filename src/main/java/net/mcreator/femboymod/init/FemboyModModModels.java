/*
 * Client-only mod-bus listener that registers one model layer, keyed by
 * Modelfemboy.LAYER_LOCATION, whose geometry comes from Modelfemboy.createBodyLayer when layers
 * are built.
 */
package net.mcreator.femboymod.init;

import net.mcreator.femboymod.client.model.Modelfemboy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemboyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfemboy.LAYER_LOCATION, Modelfemboy::createBodyLayer);
	}
}
