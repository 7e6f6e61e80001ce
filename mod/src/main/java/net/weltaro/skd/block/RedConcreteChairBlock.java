package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Red concrete chair: the white concrete chair with the red map colour.
 */
public class RedConcreteChairBlock extends WhiteConcreteChairBlock {
	public RedConcreteChairBlock() {
		// Strength 1.8 and sound f_56742_, as on the concrete tables. There is no m_278183_ call,
		// unlike the fabric seats.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
