package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pink plastic chair: the white plastic chair with the pink map colour.
 */
public class PinkPlasticChairBlock extends WhitePlasticChairBlock {
	public PinkPlasticChairBlock() {
		// MapColor.f_283765_ is the colour every pink block here uses; strength 1.8 matches the
		// pink plastic slab, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
