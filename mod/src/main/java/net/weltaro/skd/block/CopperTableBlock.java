package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Copper table: the iron table with the copper block's properties; the other copper stages extend it.
 */
public class CopperTableBlock extends IronTableBlock {
	/**
	 * The same strength as the copper chair, 3 and 6, but this chain sets no push reaction.
	 */
	public CopperTableBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_)
				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Protected, so only subclasses can supply different properties to the iron table.
	 */
	protected CopperTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
