/*
 * Hands a fixed property chain to the oak dresser's constructor and overrides only the block
 * entity factory.
 */
package net.weltaro.skd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.weltaro.skd.block.entity.BambooDresserBlockEntity;

/**
 * Bamboo dresser: the oak dresser with bamboo's properties and its own block entity.
 */
public class BambooDresserBlock extends OakDresserBlock {
	public BambooDresserBlock() {
		// Same chain as the acacia dresser with SoundType.f_243772_ swapped in; the trailing
		// lambda always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_243772_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Every call creates a new bamboo dresser block entity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BambooDresserBlockEntity(pos, state);
	}
}
