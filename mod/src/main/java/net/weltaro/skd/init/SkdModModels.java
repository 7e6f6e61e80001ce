/*
 * Registers the seat model's layer definition during client renderer setup, and only on the client
 * dist.
 */
package net.weltaro.skd.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weltaro.skd.client.model.Modelseat;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to createBodyLayer, a supplier that is invoked only when the
		// game builds its model layers.
		event.registerLayerDefinition(Modelseat.LAYER_LOCATION, Modelseat::createBodyLayer);
	}
}
