package net.weltaro.skd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Warped basic table; only its properties and flammability differ from the oak one.
 */
public class WarpedBasicTableBlock extends OakBasicTableBlock {
	/**
	 * Hardness is 1.5 through m_60978_, lower than the glass tables' 2. Unlike the seating blocks,
	 * no push reaction is set.
	 */
	public WarpedBasicTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_244244_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Nether stems do not burn, unlike the wood of the table this extends.
		return 0;
	}
}
