/*
 * Hands a property chain to the bamboo simple chair's constructor; nothing else is overridden
 * here.
 */
package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Acacia simple chair: the bamboo simple chair with acacia's sound.
 */
public class AcaciaSimpleChairBlock extends BambooSimpleChairBlock {
	public AcaciaSimpleChairBlock() {
		// Uses m_60913_(2f, 3f) and PushReaction.BLOCK, matching the birch simple chair exactly
		// and the bamboo stools apart from the SoundType constant.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
