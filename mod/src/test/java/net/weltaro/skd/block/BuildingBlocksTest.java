/*
 * Loads the mod once, picks building blocks from the block registry by namespace and path pattern,
 * then checks their drops, flammability and stair base blocks.
 */
package net.weltaro.skd.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.skd.Placing;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		Placing.loadMod();
	}

	/**
	 * The pattern must match the whole path, either a smooth_ or thick_ prefix or _plastic_
	 * followed by block, stairs, slab or wall, so a bare plastic_block is not picked.
	 */
	private static List<ResourceLocation> buildingBlocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("skd") && id.m_135815_().matches("(smooth|thick)_.*|.*_plastic_(block|stairs|slab|wall)")).toList();
	}

	@Test
	void everyBuildingBlockDropsItselfADoubleSlabTwoAndOnlyTheOverworldWoodsBurn() {
		ServerLevel level = new ServerLevel();
		List<ResourceLocation> ids = buildingBlocks();
		// A block that enters or leaves the pattern changes this count and fails here first.
		assertEquals(164, ids.size());
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
			assertEquals(1, drops.size(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), drops.get(0).m_41720_(), id.toString());
			assertEquals(1, drops.get(0).m_41613_(), id.toString());
			// Only slabs get a second check: the double state's single drop must be a stack of
			// two.
			if (block instanceof SlabBlock)
				assertEquals(2, block.m_49635_(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootParams.Builder(level)).get(0).m_41613_(), id.toString());
			// A path containing crimson, warped or plastic anywhere must have zero flammability,
			// and every other path must have more than zero.
			boolean burns = !id.m_135815_().matches(".*(crimson|warped|plastic).*");
			assertEquals(burns, block.getFlammability(block.m_49966_(), level, Placing.POS, Direction.UP) > 0, id.toString());
		}
	}

	@Test
	void stairsAreBuiltOnThePlanksOfTheirOwnSet() {
		for (ResourceLocation id : buildingBlocks()) {
			if (!(ForgeRegistries.BLOCKS.getValue(id) instanceof StairBlock stairs))
				continue;
			// The base name swaps the suffix, so red_plastic_stairs maps to red_plastic_block,
			// while any other stairs path swaps _stairs for _planks.
			String base = id.m_135815_().contains("plastic") ? id.m_135815_().replace("_stairs", "_block") : id.m_135815_().replace("_stairs", "_planks");
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skd", base)), stairs.getModelState().m_60734_(), id.toString());
		}
	}
}
