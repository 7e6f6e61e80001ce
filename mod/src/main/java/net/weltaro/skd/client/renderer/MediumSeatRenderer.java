/*
 * Draws medium seat entities with the Modelseat model built from its layer location and gives
 * every entity the same white texture, so nothing about an entity's state changes how it looks.
 */
package net.weltaro.skd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.weltaro.skd.client.model.Modelseat;
import net.weltaro.skd.entity.MediumSeatEntity;

public class MediumSeatRenderer extends MobRenderer<MediumSeatEntity, Modelseat<MediumSeatEntity>> {
	public MediumSeatRenderer(EntityRendererProvider.Context context) {
		// The third argument is MobRenderer's shadow radius, so 0 draws no shadow under the seat.
		super(context, new Modelseat(context.m_174023_(Modelseat.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(MediumSeatEntity entity) {
		return new ResourceLocation("minecraft:textures/misc/white.png");
	}
}
