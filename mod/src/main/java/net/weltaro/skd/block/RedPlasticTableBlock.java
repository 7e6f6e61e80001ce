package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Red plastic table; only its map colour differs from the white one.
 */
public class RedPlasticTableBlock extends WhitePlasticTableBlock {
	/**
	 * This passes 1.5 to m_60978_, which is below the 1.8 of the plastic block, slab, stairs, wall
	 * and chair.
	 */
	public RedPlasticTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
