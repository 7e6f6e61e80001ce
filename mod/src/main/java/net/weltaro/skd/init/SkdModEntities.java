/*
 * Declares three seat entity types on a shared DeferredRegister and, through mod bus
 * subscriptions, runs each seat class's init during common setup and supplies each type's
 * attributes. The three builders share category, tracking and update settings and differ only in
 * the two floats of the final builder call.
 */
package net.weltaro.skd.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.entity.MediumSeatEntity;
import net.weltaro.skd.entity.SeatEntity;
import net.weltaro.skd.entity.TallSeatEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skd");
	/**
	 * The builder is assembled during class initialization but finished only inside register's
	 * supplier. The client creates its copy through the same constructor reference given to
	 * setCustomClientFactory, with velocity updates on, a tracking range of 64 and an update
	 * interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat", EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TallSeatEntity>> TALL_SEAT = register("tall_seat", EntityType.Builder.<TallSeatEntity>m_20704_(TallSeatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallSeatEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<MediumSeatEntity>> MEDIUM_SEAT = register("medium_seat", EntityType.Builder.<MediumSeatEntity>m_20704_(MediumSeatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumSeatEntity::new).m_20699_(0.6f, 0.85f));

	/**
	 * Finishes the builder with registryname only when the registry asks for the value, so each
	 * type is built at registry time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SeatEntity.init();
			TallSeatEntity.init();
			MediumSeatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
		event.put(TALL_SEAT.get(), TallSeatEntity.createAttributes().m_22265_());
		event.put(MEDIUM_SEAT.get(), MediumSeatEntity.createAttributes().m_22265_());
	}
}
