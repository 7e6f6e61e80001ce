/*
 * Checks what loading leaves behind: skd as the only mod id, the three seat entity types
 * registered, a TALL_SEAT with bounding value 0.1f and a zero f_22279_ attribute, and a renderer
 * of the expected class for each seat type.
 */
package net.weltaro.skd.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.skd.Placing;
import net.weltaro.skd.client.renderer.MediumSeatRenderer;
import net.weltaro.skd.client.renderer.SeatRenderer;
import net.weltaro.skd.client.renderer.TallSeatRenderer;
import net.weltaro.skd.entity.TallSeatEntity;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Placing.loadMod();
	}

	@Test
	void loadingRegistersTheSeatTypesWithAttributesAndClientRenderers() {
		assertEquals(List.of("skd"), ModLoader.modIds());
		for (String id : List.of("seat", "tall_seat", "medium_seat"))
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("skd", id)), id);
		// Compared as an exact float.
		assertEquals(0.1f, SkdModEntities.TALL_SEAT.get().m_20679_());
		TallSeatEntity tall = SkdModEntities.TALL_SEAT.get().m_20615_(new ServerLevel());
		assertEquals(0.0, tall.m_21133_(Attributes.f_22279_));
		assertTrue(ModLoader.renderers().get(SkdModEntities.SEAT.get()) instanceof SeatRenderer);
		assertTrue(ModLoader.renderers().get(SkdModEntities.TALL_SEAT.get()) instanceof TallSeatRenderer);
		MobRenderer<?, ?> medium = (MobRenderer<?, ?>) ModLoader.renderers().get(SkdModEntities.MEDIUM_SEAT.get());
		assertTrue(medium instanceof MediumSeatRenderer);
		// m_5478_ gets null for the entity, so the texture it returns may not depend on one.
		assertEquals("minecraft:textures/misc/white.png", ((MediumSeatRenderer) medium).m_5478_(null).toString());
	}
}
