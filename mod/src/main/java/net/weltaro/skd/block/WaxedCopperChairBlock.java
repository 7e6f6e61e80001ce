package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Waxed copper chair: the iron chair with copper's sound, map colour and strength.
 */
public class WaxedCopperChairBlock extends IronChairBlock {
	/**
	 * Every copper chair passes the same sound, the floats 3 and 6 and a BLOCK push reaction. Only
	 * the MapColor constant differs.
	 */
	public WaxedCopperChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
