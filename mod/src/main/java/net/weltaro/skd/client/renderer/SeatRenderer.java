/*
 * Draws seat entities with the Modelseat model and one fixed white texture for every entity; it
 * matches the other two seat renderers except for the entity type.
 */
package net.weltaro.skd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.weltaro.skd.client.model.Modelseat;
import net.weltaro.skd.entity.SeatEntity;

public class SeatRenderer extends MobRenderer<SeatEntity, Modelseat<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0, so the seat casts no shadow.
		super(context, new Modelseat(context.m_174023_(Modelseat.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		return new ResourceLocation("minecraft:textures/misc/white.png");
	}
}
