// Stand-in for Minecraft 1.20.1's BlockPlaceContext (stubs/): where a block goes and who places it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		// The clicked block is replaced when it is air or a liquid; otherwise the block goes against the clicked face.
		BlockState clicked = level.m_8055_(hit.m_82425_());
		// The game also replaces other replaceable blocks, such as tall grass, not only air and
		// liquids.
		boolean replace = clicked.m_60795_() || clicked.m_60734_() instanceof LiquidBlock;
		this.pos = replace ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
