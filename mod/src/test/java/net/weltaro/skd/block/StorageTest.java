/*
 * Drives storage blocks through a ServerLevel and the Minecraft client object together. Using a
 * placed block on the server opens its menu on the ServerPlayer and a matching screen on the
 * client; use by the client alone opens nothing. Contents survive m_187480_ and m_142466_,
 * shift-click moves stacks both ways, menu validity depends on distance and on the block standing,
 * and breaking drops the contents while a state change keeps the block entity. client() rebuilds
 * the level, player and client state before each test, and the registry loop calls it again for
 * every type.
 */
package net.weltaro.skd.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.skd.Placing;
import net.weltaro.skd.client.gui.OakCabinetGUIScreen;
import net.weltaro.skd.init.SkdModBlocks;
import net.weltaro.skd.init.SkdModItems;
import net.weltaro.skd.world.inventory.OakCabinetGUIMenu;

class StorageTest {
	/**
	 * These three fields are replaced by client() before each test, so no test sees another's
	 * level, player or open screen.
	 */
	private ServerLevel level;
	private ServerPlayer player;
	private Minecraft minecraft;

	@BeforeAll
	static void load() {
		Placing.loadMod();
	}

	@BeforeEach
	void client() {
		level = new ServerLevel();
		player = Placing.player(level, 0);
		// m_91087_ gives the last Minecraft constructed, so the same instance carries across tests
		// and only its level, player and screen are reset here.
		minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// Passing null closes any screen left by an earlier test; m_91152_ calls m_7379_ on the
		// old screen first.
		minecraft.m_91152_(null);
	}

	/** Placed on the server and, as the server would send it, on the client; then used by the player. */
	private InteractionResult placeAndUse(Block block) {
		BlockState state = Placing.place(block, level, player, Placing.POS);
		// The same state is mirrored into the client level, so the client menu can find a block
		// entity at POS; the first test checks it is the client level's own.
		minecraft.f_91073_.m_7731_(Placing.POS, state, 3);
		// Only the server level and player take part in this use, so any client screen must result
		// from the server side. The hit is POS's centre on its top face.
		return state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(Placing.POS), Direction.UP, Placing.POS, false));
	}

	@Test
	void usedCabinetOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		assertEquals(InteractionResult.SUCCESS, placeAndUse(SkdModBlocks.OAK_CABINET.get()));
		OakCabinetGUIMenu server = (OakCabinetGUIMenu) player.f_36096_;
		// 27 block slots plus the player's 36 (27 inventory + 9 hotbar) makes 63.
		assertEquals(27 + 36, server.f_38839_.size());
		// assertSame: slot 0 must point at the very block entity in the server level, not an equal
		// copy.
		assertSame(level.m_7702_(Placing.POS), server.f_38839_.get(0).f_40218_);
		// Block slots start at x 8 with a step of 18, so slot 1, the second column, is at 26.
		assertEquals(8 + 18, server.f_38839_.get(1).f_40220_);
		// Block rows start at y 18, so slot 9, which opens the second row, is at 36.
		assertEquals(18 + 18, server.f_38839_.get(9).f_40221_);
		// Slot 27 opens the player's three inventory rows at y 84; three rows of 18 end at 138,
		// and the hotbar's slot 54 sits 4 lower at 142.
		assertEquals(84, server.f_38839_.get(27).f_40221_);
		assertEquals(142, server.f_38839_.get(54).f_40221_);

		// The cast fails if the client opened any other screen class.
		OakCabinetGUIScreen screen = (OakCabinetGUIScreen) minecraft.f_91080_;
		OakCabinetGUIMenu client = screen.m_6262_();
		assertSame(minecraft.f_91074_.f_36096_, client);
		assertSame(minecraft.f_91073_.m_7702_(Placing.POS), client.f_38839_.get(0).f_40218_);
		assertEquals(List.of(Placing.POS.m_123341_(), Placing.POS.m_123342_(), Placing.POS.m_123343_()), List.of(client.x, client.y, client.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// m_91152_ sizes screens 427 by 240; centring the 176 by 166 panel with integer division
		// gives (427-176)/2 = 125 and (240-166)/2 = 37.
		assertTrue(graphics.drawn.contains("blit skd:textures/screens/oak_cabinet.png 125 37 176 166"), graphics.drawn.toString());
		// The label is expected at 7, 11, not shifted by the panel origin of 125, 37.
		assertTrue(graphics.drawn.contains("text gui.skd.gui.label_cabinet 7 11"), graphics.drawn.toString());

		// 256 is GLFW's Escape key code; after it, the client has no screen and its player has no
		// open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void everyStorageBlockOpensItsOwnMenuTypeAndScreen() {
		// Every block-entity id must also name a block and a menu type id + "_gui". Its screen
		// class is the id's path without underscores plus GUIScreen, compared ignoring case, so
		// oak_cabinet expects OakCabinetGUIScreen.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// Called by hand because @BeforeEach runs once per test method, not once per loop
			// turn.
			client();
			placeAndUse(ForgeRegistries.BLOCKS.getValue(id));
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(Placing.POS).m_58903_(), id.toString());
			assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id + "_gui")), player.f_36096_.m_6772_(), id.toString());
			String name = id.m_135815_().replace("_", "");
			assertTrue(minecraft.f_91080_.getClass().getSimpleName().equalsIgnoreCase(name + "GUIScreen"), id.toString());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// Only the first draw call is checked: a texture under skd:textures/screens/ must be
			// drawn before anything else.
			assertTrue(graphics.drawn.get(0).startsWith("blit skd:textures/screens/"), id.toString());
		}
	}

	@Test
	void theClientOpensNothingItself() {
		Block cabinet = SkdModBlocks.OAK_CABINET.get();
		BlockState state = Placing.place(cabinet, minecraft.f_91073_, minecraft.f_91074_, Placing.POS);
		// Use through the client level and LocalPlayer still reports SUCCESS, yet no screen opens,
		// so the first test's screen comes from the server-side use.
		assertEquals(InteractionResult.SUCCESS, state.m_60664_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(Placing.POS), Direction.UP, Placing.POS, false)));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void stacksSurviveSavingAndLoading() {
		Placing.place(SkdModBlocks.OAK_DRAWER.get(), level, player, Placing.POS);
		BlockEntity drawer = level.m_7702_(Placing.POS);
		((Container) drawer).m_6836_(3, new ItemStack(SkdModItems.OAK_PLANK.get(), 5));
		((Container) drawer).m_6836_(26, new ItemStack(SkdModItems.COPPER_NUGGET.get(), 64));
		CompoundTag tag = drawer.m_187480_();

		// A fresh block entity of the same type and state, built directly, must start empty, so
		// the stacks read back can only come from the tag.
		Container loaded = (Container) drawer.m_58903_().m_155264_(Placing.POS, drawer.m_58900_());
		assertTrue(loaded.m_7983_());
		((BlockEntity) loaded).m_142466_(tag);
		assertSame(SkdModItems.OAK_PLANK.get(), loaded.m_8020_(3).m_41720_());
		assertEquals(5, loaded.m_8020_(3).m_41613_());
		assertEquals(64, loaded.m_8020_(26).m_41613_());
		// Slot 0 was never set and must still be empty after loading.
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void shiftClickMovesAStackBetweenTheBlockAndThePlayer() {
		placeAndUse(SkdModBlocks.WARPED_DRESSER.get());
		AbstractContainerMenu menu = player.f_36096_;
		Container dresser = (Container) level.m_7702_(Placing.POS);
		player.m_150109_().m_6836_(0, new ItemStack(SkdModItems.PLASTIC.get(), 40));
		dresser.m_6836_(0, new ItemStack(SkdModItems.PLASTIC.get(), 30));

		// Hotbar slot 0 is menu slot 54: it fills the partial stack first, then the next free slot.
		menu.m_7648_(player, 54);
		assertEquals(64, dresser.m_8020_(0).m_41613_());
		// 30 + 40 = 70: the partial stack is topped up to 64, and the remaining 6 land in block
		// slot 1.
		assertEquals(6, dresser.m_8020_(1).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());

		// Back again: the player's part is filled from its end, the hotbar's last slot.
		menu.m_7648_(player, 1);
		assertTrue(dresser.m_8020_(1).m_41619_());
		// Inventory slot 8 is the last hotbar slot, which is menu slot 62 (54 + 8).
		assertEquals(6, player.m_150109_().m_8020_(8).m_41613_());

		// A full player's part takes nothing and the stack stays.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(SkdModItems.COPPER_NUGGET.get(), 64));
		// With all 36 player slots holding full stacks, nothing moves and an empty stack is
		// returned.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(64, dresser.m_8020_(0).m_41613_());
	}

	@Test
	void menuStaysValidOnlyNearTheBlockWhileItStands() {
		placeAndUse(SkdModBlocks.OAK_BEDSIDE_TABLE.get());
		AbstractContainerMenu menu = player.f_36096_;
		player.m_6034_(Placing.POS.m_123341_(), Placing.POS.m_123342_(), Placing.POS.m_123343_() + 7);
		// 7 blocks away along z, the menu is still valid; at 9 it is not, so the limit lies
		// between those two distances.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(Placing.POS.m_123341_(), Placing.POS.m_123342_(), Placing.POS.m_123343_() + 9);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(Placing.POS.m_123341_(), Placing.POS.m_123342_(), Placing.POS.m_123343_());
		level.m_7471_(Placing.POS, false);
		// Even with the player back at POS, the menu is invalid once the block is removed.
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void breakingDropsTheContentsButAStateChangeKeepsThem() {
		BlockState state = Placing.place(SkdModBlocks.CHERRY_CABINET.get(), level, player, Placing.POS);
		Container cabinet = (Container) level.m_7702_(Placing.POS);
		cabinet.m_6836_(5, new ItemStack(SkdModItems.OAK_PLANK.get(), 7));
		cabinet.m_6836_(20, new ItemStack(SkdModItems.PLASTIC.get(), 2));

		// Only WATERLOGGED changes on the same block, so the very same block entity object must
		// stay and no items may appear.
		level.m_7731_(Placing.POS, state.m_61124_(OakCabinetBlock.WATERLOGGED, true), 3);
		assertSame(cabinet, level.m_7702_(Placing.POS));
		assertTrue(Placing.around(level, ItemEntity.class, Placing.POS).isEmpty());

		level.m_7471_(Placing.POS, false);
		assertNull(level.m_7702_(Placing.POS));
		List<ItemEntity> drops = Placing.around(level, ItemEntity.class, Placing.POS);
		// Removing the block destroys the block entity and drops its stacks as item entities in
		// slot order: slot 5's planks before slot 20's plastic.
		assertEquals(List.of("7 skd:oak_plank", "2 skd:plastic"), drops.stream().map(e -> e.m_32055_().toString()).toList());
	}
}
