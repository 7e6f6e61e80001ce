package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Crimson-framed glass table; only its properties differ from the cherry one.
 */
public class CrimsonGlassTableBlock extends CherryGlassTableBlock {
	/**
	 * Strength 2 for both values, a little above the 1.5 of the other crimson tables.
	 */
	public CrimsonGlassTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_244244_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
