package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Brown concrete table; only its map colour differs from the white one.
 */
public class BrownConcreteTableBlock extends WhiteConcreteTableBlock {
	public BrownConcreteTableBlock() {
		// Same chain as the concrete chair but without m_278166_, so no push reaction is set here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
				.m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
