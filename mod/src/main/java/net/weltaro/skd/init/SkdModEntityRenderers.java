/*
 * Binds each seat entity type to its renderer constructor, on the client only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.weltaro.skd.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weltaro.skd.client.renderer.MediumSeatRenderer;
import net.weltaro.skd.client.renderer.SeatRenderer;
import net.weltaro.skd.client.renderer.TallSeatRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called later with a renderer context; an entity type left out here would
		// have no renderer.
		event.registerEntityRenderer(SkdModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(SkdModEntities.TALL_SEAT.get(), TallSeatRenderer::new);
		event.registerEntityRenderer(SkdModEntities.MEDIUM_SEAT.get(), MediumSeatRenderer::new);
	}
}
