/*
 * Draws tall seat entities with the same Modelseat model the other seats use, and returns the one
 * white texture for every entity regardless of its state.
 */
package net.weltaro.skd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.weltaro.skd.client.model.Modelseat;
import net.weltaro.skd.entity.TallSeatEntity;

public class TallSeatRenderer extends MobRenderer<TallSeatEntity, Modelseat<TallSeatEntity>> {
	public TallSeatRenderer(EntityRendererProvider.Context context) {
		// The third argument is MobRenderer's shadow radius, so 0 draws no shadow under the seat.
		super(context, new Modelseat(context.m_174023_(Modelseat.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(TallSeatEntity entity) {
		return new ResourceLocation("minecraft:textures/misc/white.png");
	}
}
