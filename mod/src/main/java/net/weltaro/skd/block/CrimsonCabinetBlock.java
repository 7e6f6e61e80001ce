package net.weltaro.skd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.weltaro.skd.block.entity.CrimsonCabinetBlockEntity;

/**
 * Crimson cabinet: the oak cabinet with crimson's properties and its own block entity.
 */
public class CrimsonCabinetBlock extends OakCabinetBlock {
	/**
	 * Crimson map colour and sound, with strength 1.5 for both hardness and blast resistance.
	 */
	public CrimsonCabinetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * A new crimson block entity for each placed cabinet, built from the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrimsonCabinetBlockEntity(pos, state);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Crimson stems do not burn, while the oak cabinet returns 20.
		return 0;
	}
}
