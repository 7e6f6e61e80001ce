package net.weltaro.skd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Crimson outdoor chair: the oak outdoor chair with crimson's properties; it does not burn.
 */
public class CrimsonOutdoorChairBlock extends OakOutdoorChairBlock {
	/**
	 * Hardness 2 and blast resistance 3. PushReaction.BLOCK keeps pistons from moving the chair.
	 */
	public CrimsonOutdoorChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Crimson stems do not burn, while the oak outdoor chair this extends returns 20.
		return 0;
	}
}
