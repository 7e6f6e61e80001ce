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
 * Light gray tall stool: the oak tall stool with light gray fabric's sound, map colour and
 * strength.
 */
public class LightGrayTallStoolBlock extends OakTallStoolBlock {
	/**
	 * The parent receives these properties instead of its own. Flammability is not among them and
	 * is overridden separately below, for every face.
	 */
	public LightGrayTallStoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fabric burns like the couches, more readily than the oak tall stool's wood (20).
		return 30;
	}
}
