package net.weltaro.skd;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the loaded mod, levels and placement as the host does it. */
public final class Placing {
	/**
	 * Every test places at this one position, so each test needs a fresh level.
	 */
	public static final BlockPos POS = new BlockPos(4, 64, -7);

	private Placing() {
	}

	public static void loadMod() {
		// Loaded for the client side, so the screen tests can run in the same process.
		ModLoader.load(Dist.CLIENT);
	}

	/** A server player at the origin looking along the yaw (0 south, 90 west, 180 north, 270 east). */
	public static ServerPlayer player(ServerLevel level, float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		return player;
	}

	/** The host's steps: the state for the place from a context, set into the level, then m_6402_. */
	public static BlockState place(Block block, Level level, Player placer, BlockPos pos) {
		ItemStack stack = new ItemStack(block);
		// The hit is the centre of pos on its upper face, at pos itself.
		BlockPlaceContext context = new BlockPlaceContext(level, placer, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		BlockState state = block.m_5573_(context);
		level.m_7731_(context.m_8083_(), state, 3);
		block.m_6402_(level, context.m_8083_(), state, placer, stack);
		return state;
	}

	public static <T extends Entity> List<T> around(Level level, Class<T> type, BlockPos pos) {
		// A box reaching one block past pos on each side: for x 4 it spans 3 to 6, since the upper
		// bound is pos + 2.
		return level.m_45976_(type, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2));
	}

	public static ClientLevel clientLevel() {
		return new ClientLevel();
	}
}
