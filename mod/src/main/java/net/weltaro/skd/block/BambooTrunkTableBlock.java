/*
 * Supplies a property chain to the oak trunk table's constructor; only the constructor is
 * overridden.
 */
package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Bamboo trunk table; only its properties differ from the oak one.
 */
public class BambooTrunkTableBlock extends OakTrunkTableBlock {
	public BambooTrunkTableBlock() {
		// Identical to the bamboo simple table's chain; only the superclass differs between the
		// two.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_243772_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
