/*
 * Checks one sample block from each seat and table family, each placed through Placing.place on a
 * fresh ServerLevel with placer angle 270. For every sample it expects WEST on the
 * direction-valued f_61374_ and false on f_61362_ in air, and true on f_61362_ plus a source fluid
 * when placed over Blocks.f_49990_. Seats must also leave exactly one SeatEntity. Tables must
 * leave none and must drop exactly one of their own item. loadMod runs once, before any test calls
 * get() on the SkdModBlocks suppliers.
 */
package net.weltaro.skd.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootParams;
import net.weltaro.skd.Placing;
import net.weltaro.skd.entity.SeatEntity;
import net.weltaro.skd.init.SkdModBlocks;

class FamiliesTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test; every test below calls get() on SkdModBlocks
		// suppliers only after this.
		Placing.loadMod();
	}

	/** Placed by a player looking east, first in air, then into a water source. */
	private static void assertFacesPlacerAndHoldsWaterOnlyInWater(Block block, int seats) {
		// A new level for each placement, so the SeatEntity count below belongs to this block
		// alone and not to an earlier sample.
		ServerLevel level = new ServerLevel();
		BlockState dry = Placing.place(block, level, Placing.player(level, 270), Placing.POS);
		// Angle 270 must give WEST. The other tests map 0 to NORTH, 90 to EAST and 180 to SOUTH,
		// so the block always takes the opposite of that angle's compass side.
		assertEquals(Direction.WEST, dry.m_61143_(BlockStateProperties.f_61374_), block.toString());
		assertFalse(dry.m_61143_(BlockStateProperties.f_61362_), block.toString());
		// seats is 1 for chairs and 0 for tables; each message carries block.toString(), so a
		// failure names the loop item.
		assertEquals(seats, Placing.around(level, SeatEntity.class, Placing.POS).size(), block.toString());

		ServerLevel flooded = new ServerLevel();
		// The second level starts with Blocks.f_49990_ at POS, and the block is then placed at
		// that same position.
		flooded.m_7731_(Placing.POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = Placing.place(block, flooded, Placing.player(flooded, 270), Placing.POS);
		assertTrue(wet.m_61143_(BlockStateProperties.f_61362_), block.toString());
		// The fluid state must be a source as well, not only the boolean property set.
		assertTrue(wet.m_60819_().m_76170_(), block.toString());
	}

	@Test
	void oneSeatOfEachNewFamilyFacesThePlacerHoldsWaterAndLeavesOneSeat() {
		// Fourteen samples, among them stools, a beanbag and a bench, and every one must leave
		// exactly one seat.
		for (Supplier<Block> seat : List.<Supplier<Block>>of(SkdModBlocks.OAK_OUTDOOR_CHAIR, SkdModBlocks.WHITE_BEACH_CHAIR, SkdModBlocks.WHITE_PLASTIC_CHAIR, SkdModBlocks.LIME_FOLDING_CHAIR,
				SkdModBlocks.WHITE_CONCRETE_CHAIR, SkdModBlocks.BOMB_CHAIR, SkdModBlocks.EXPOSED_COPPER_CHAIR, SkdModBlocks.PURPLE_BEANBAG, SkdModBlocks.WHITE_STOOL, SkdModBlocks.WHITE_TALL_STOOL,
				SkdModBlocks.OAK_LOG_STOOL, SkdModBlocks.WARPED_STEM_STOOL, SkdModBlocks.ACACIA_BENCH, SkdModBlocks.CRIMSON_SIMPLE_CHAIR))
			assertFacesPlacerAndHoldsWaterOnlyInWater(seat.get(), 1);
	}

	@Test
	void oneTableOfEachNewFamilyFacesThePlacerHoldsWaterAndDropsItself() {
		for (Supplier<Block> table : List.<Supplier<Block>>of(SkdModBlocks.OAK_BASIC_TABLE, SkdModBlocks.SPRUCE_SIMPLE_TABLE, SkdModBlocks.BIRCH_OUTDOOR_TABLE, SkdModBlocks.CHERRY_TRUNK_TABLE,
				SkdModBlocks.BLUE_CONCRETE_TABLE, SkdModBlocks.RED_PLASTIC_TABLE, SkdModBlocks.IRON_TABLE, SkdModBlocks.GOLD_TABLE, SkdModBlocks.NETHERITE_TABLE, SkdModBlocks.WAXED_OXIDIZED_COPPER_TABLE,
				SkdModBlocks.RED_MUSHROOM_TABLE, SkdModBlocks.WARPED_FUNGUS_TABLE, SkdModBlocks.TINTED_GLASS_TABLE, SkdModBlocks.JUNGLE_COFFEE_TABLE)) {
			Block block = table.get();
			assertFacesPlacerAndHoldsWaterOnlyInWater(block, 0);
			// Loot comes from the default state with a builder over an empty new level and nothing
			// else, so the drop may not depend on the placed block; it must be one stack of count
			// 1 of the block's own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(new ServerLevel()));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
