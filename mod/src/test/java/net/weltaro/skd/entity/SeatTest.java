/*
 * Covers the seat a chair leaves when placed and how that seat behaves. On the server one
 * SeatEntity of type SEAT appears at the chair's centre; only one player can ride it, and it is
 * removed once the chair is broken or replaced and entities tick. Placing in water sets
 * WATERLOGGED, placing on a ClientLevel leaves no seat, and no seat type passes a natural spawn
 * check.
 */
package net.weltaro.skd.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.weltaro.skd.Placing;
import net.weltaro.skd.block.OakBasicChairBlock;
import net.weltaro.skd.init.SkdModEntities;

class SeatTest {
	@BeforeAll
	static void load() {
		Placing.loadMod();
	}

	@Test
	void placedChairFacesThePlacerAndLeavesOneSeatThatCarriesARiderUntilTheChairGoes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer placer = Placing.player(level, 180);
		// A new block instance built directly rather than taken from the registry; placement works
		// on it all the same.
		OakBasicChairBlock chair = new OakBasicChairBlock();

		BlockState state = Placing.place(chair, level, placer, Placing.POS);
		// Angle 180 gives SOUTH here, and 90 gives EAST in the next test.
		assertEquals(Direction.SOUTH, state.m_61143_(OakBasicChairBlock.FACING));
		assertFalse(state.m_61143_(OakBasicChairBlock.WATERLOGGED));
		List<SeatEntity> seats = Placing.around(level, SeatEntity.class, Placing.POS);
		assertEquals(1, seats.size());
		SeatEntity seat = seats.get(0);
		assertEquals(SkdModEntities.SEAT.get(), seat.m_6095_());
		// The seat sits at the block's horizontal centre (+0.5 on x and z) and at the block's
		// bottom y, with no added height.
		assertEquals(Placing.POS.m_123341_() + 0.5, seat.m_20185_());
		assertEquals(Placing.POS.m_123342_(), seat.m_20186_());
		assertEquals(Placing.POS.m_123343_() + 0.5, seat.m_20189_());

		seat.m_6096_(placer, InteractionHand.MAIN_HAND);
		assertSame(seat, placer.m_20202_());
		ServerPlayer other = Placing.player(level, 0);
		seat.m_6096_(other, InteractionHand.MAIN_HAND);
		// The seat is already ridden, so a second player's use leaves that player's vehicle null.
		assertNull(other.m_20202_());

		level.tickEntities();
		assertFalse(seat.m_213877_());
		level.m_7471_(Placing.POS, false);
		level.tickEntities();
		// Entities are ticked after the block is removed and before the check; with that tick the
		// seat is removed and its rider set down.
		assertTrue(seat.m_213877_());
		assertNull(placer.m_20202_());
	}

	@Test
	void chairIsWaterloggedOnlyWhenPlacedInWaterAndItsSeatGoesWithIt() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(Placing.POS, Blocks.f_49990_.m_49966_(), 3);
		OakBasicChairBlock chair = new OakBasicChairBlock();
		BlockState state = Placing.place(chair, level, Placing.player(level, 90), Placing.POS);
		assertTrue(state.m_61143_(OakBasicChairBlock.WATERLOGGED));
		assertEquals(Direction.EAST, state.m_61143_(OakBasicChairBlock.FACING));
		// The level's fluid at POS must be Fluids.f_76193_ while the chair stands in it.
		assertEquals(Fluids.f_76193_, level.m_6425_(Placing.POS).m_76152_());
		List<SeatEntity> seats = Placing.around(level, SeatEntity.class, Placing.POS);
		assertEquals(1, seats.size());
		SeatEntity seat = seats.get(0);
		// Breaking a waterlogged chair leaves its water behind.
		level.m_7731_(Placing.POS, Blocks.f_49990_.m_49966_(), 3);
		level.tickEntities();
		// Replacing the chair with Blocks.f_49990_ counts as the chair going: after a tick the
		// seat is removed.
		assertTrue(seat.m_213877_());
	}

	@Test
	void theClientSpawnsNoSeat() {
		ClientLevel level = Placing.clientLevel();
		// A null placer on a ClientLevel; the placement must leave no SeatEntity there.
		Placing.place(new OakBasicChairBlock(), level, null, Placing.POS);
		assertTrue(Placing.around(level, SeatEntity.class, Placing.POS).isEmpty());
	}

	@Test
	void seatsStayWithoutAPlayerNearAndNeverSpawnByThemselves() {
		ServerLevel level = new ServerLevel();
		// A null placer is accepted on the server and still yields a seat.
		Placing.place(new OakBasicChairBlock(), level, null, Placing.POS);
		SeatEntity seat = Placing.around(level, SeatEntity.class, Placing.POS).get(0);
		ServerPlayer far = Placing.player(level, 0);
		far.m_6034_(10000, 64, 10000);
		level.m_7967_(far);
		// With the only player at 10000, 64, 10000, calling m_6043_ directly must not remove the
		// seat.
		seat.m_6043_();
		assertFalse(seat.m_213877_());

		RandomSource random = RandomSource.m_216327_();
		// All three seat types fail the NATURAL spawn check at POS with the same random source.
		assertFalse(SpawnPlacements.m_217074_(SkdModEntities.SEAT.get(), level, MobSpawnType.NATURAL, Placing.POS, random));
		assertFalse(SpawnPlacements.m_217074_(SkdModEntities.TALL_SEAT.get(), level, MobSpawnType.NATURAL, Placing.POS, random));
		assertFalse(SpawnPlacements.m_217074_(SkdModEntities.MEDIUM_SEAT.get(), level, MobSpawnType.NATURAL, Placing.POS, random));
	}
}
