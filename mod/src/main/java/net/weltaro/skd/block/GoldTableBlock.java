package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Gold table: the iron table with the gold block's properties.
 */
public class GoldTableBlock extends IronTableBlock {
	/**
	 * Hardness 3 and resistance 6. It shares the gold chair's colour and sound but sets no push
	 * reaction.
	 */
	public GoldTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_)
				.m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
