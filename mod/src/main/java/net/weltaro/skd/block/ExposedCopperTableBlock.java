package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Exposed copper table; only its map colour differs from the copper one.
 */
public class ExposedCopperTableBlock extends CopperTableBlock {
	/**
	 * Hardness 3 and resistance 6. Unlike the exposed copper chair, no push reaction is set.
	 */
	public ExposedCopperTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
