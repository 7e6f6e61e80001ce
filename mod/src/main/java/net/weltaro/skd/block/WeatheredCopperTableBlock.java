package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Weathered copper table; only its map colour differs from the copper one.
 */
public class WeatheredCopperTableBlock extends CopperTableBlock {
	/**
	 * Its arguments equal WaxedWeatheredCopperTableBlock's exactly. Unlike the weathered chair, it
	 * sets no push reaction.
	 */
	public WeatheredCopperTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_)
				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
