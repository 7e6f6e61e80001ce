/*
 * Checks the registries after loading. Every skd block must have a BlockItem under the same id
 * that points back to it, must place at POS as the stored state, and must take NORTH on f_61374_
 * for angle 0 where it has that property. There must be 588 such blocks and 601 skd items. The two
 * creative tabs, in registry order, must list 601 items with none repeated, and each tab must have
 * its expected icon and end items.
 */
package net.weltaro.skd.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.weltaro.skd.Placing;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() {
		Placing.loadMod();
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnIdAndCanBePlaced() {
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Only the skd namespace is counted; every other id is skipped.
			if (!id.m_135827_().equals("skd"))
				continue;
			blocks++;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast fails if the item under the same id is not a BlockItem.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());

			ServerLevel level = new ServerLevel();
			BlockState state = Placing.place(block, level, Placing.player(level, 0), Placing.POS);
			// The state returned by place must be the very object the level holds at POS.
			assertSame(state, level.m_8055_(Placing.POS), id.toString());
			if (state.m_61138_(BlockStateProperties.f_61374_))
				assertEquals(Direction.NORTH, state.m_61143_(BlockStateProperties.f_61374_), id.toString());
		}
		assertEquals(588, blocks);
		// 601 - 588 = 13 skd items beyond one per block.
		assertEquals(601, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("skd")).count());
	}

	@Test
	void theTabsListEveryItemOnceInTheirOrderWithTheirIcons() {
		CreativeModeTab decoration = SkdModTabs.DECORATION.get();
		CreativeModeTab blocks = SkdModTabs.BLOCKS_AND_ITEMS.get();
		// The tab registry must hold exactly these two keys, in this order.
		assertEquals(List.of(new ResourceLocation("skd", "decoration"), new ResourceLocation("skd", "blocks_and_items")), List.copyOf(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys()));
		List<Item> listed = new ArrayList<>();
		for (CreativeModeTab tab : List.of(decoration, blocks)) {
			// m_269498_ is called on each tab before its items are read with m_260957_.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			tab.m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		}
		assertEquals(601, listed.size());
		// A total of 601 with 601 distinct means no item appears twice across the two tabs, and
		// the total equals the skd item count.
		assertEquals(601, listed.stream().distinct().count());
		assertEquals("item_group.skd.decoration", decoration.m_40786_().getString());
		assertSame(SkdModItems.OAK_BEDSIDE_TABLE.get(), decoration.m_40787_().m_41720_());
		assertSame(SkdModItems.SMOOTH_OAK_PLANKS.get(), blocks.m_40787_().m_41720_());
		List<ItemStack> shown = List.copyOf(blocks.m_260957_());
		assertSame(SkdModItems.OAK_PLANK.get(), shown.get(0).m_41720_());
		// The blocks_and_items tab opens with OAK_PLANK and closes with NETHERITE_NUGGET.
		assertSame(SkdModItems.NETHERITE_NUGGET.get(), shown.get(shown.size() - 1).m_41720_());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skd", "plastic")));
	}
}
