package net.weltaro.skd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.weltaro.skd.init.SkdModEntities;

/**
 * The seat mob with the low hitbox; it behaves as {@link SeatEntity}.
 */
public class TallSeatEntity extends SeatEntity {
	/**
	 * The packet is never read, and the type always comes from TALL_SEAT.
	 */
	public TallSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkdModEntities.TALL_SEAT.get(), world);
	}

	public TallSeatEntity(EntityType<TallSeatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// TALL_SEAT.get() must already resolve when this runs.
		neverSpawnsByItself(SkdModEntities.TALL_SEAT.get());
	}
}
