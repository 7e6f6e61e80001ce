package net.weltaro.skd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.weltaro.skd.init.SkdModEntities;

/**
 * The seat mob with the high hitbox; it behaves as {@link SeatEntity}.
 */
public class MediumSeatEntity extends SeatEntity {
	/**
	 * The packet is never read, and the type always comes from MEDIUM_SEAT.
	 */
	public MediumSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkdModEntities.MEDIUM_SEAT.get(), world);
	}

	public MediumSeatEntity(EntityType<MediumSeatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// MEDIUM_SEAT.get() must already resolve when this runs.
		neverSpawnsByItself(SkdModEntities.MEDIUM_SEAT.get());
	}
}
