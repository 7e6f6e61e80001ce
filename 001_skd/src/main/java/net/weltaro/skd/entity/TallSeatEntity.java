package net.weltaro.skd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.weltaro.skd.init.SkdModEntities;

/**
 * The seat mob with the low hitbox; it behaves as {@link SeatEntity}.
 */
public class TallSeatEntity extends SeatEntity {
	public TallSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkdModEntities.TALL_SEAT.get(), world);
	}

	public TallSeatEntity(EntityType<TallSeatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkdModEntities.TALL_SEAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> false);
	}
}
