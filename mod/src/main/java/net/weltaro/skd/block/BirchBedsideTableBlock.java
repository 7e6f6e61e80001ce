/*
 * Hands a fixed property chain to the oak bedside table's constructor and overrides only the block
 * entity factory; everything else is inherited.
 */
package net.weltaro.skd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.weltaro.skd.block.entity.BirchBedsideTableBlockEntity;

/**
 * Birch bedside table: the oak bedside table with birch's properties and its own block entity.
 */
public class BirchBedsideTableBlock extends OakBedsideTableBlock {
	public BirchBedsideTableBlock() {
		// Same chain as the acacia bedside table's; the bamboo one changes only the SoundType, and
		// the last lambda always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Each call returns a new birch bedside table block entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BirchBedsideTableBlockEntity(pos, state);
	}
}
