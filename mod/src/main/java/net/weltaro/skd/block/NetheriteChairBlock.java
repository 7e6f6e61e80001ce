package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Netherite chair: the iron chair with netherite's sound, map colour and strength.
 */
public class NetheriteChairBlock extends IronChairBlock {
	/**
	 * Strength values of 50 and 1200 far exceed the wooden pieces' 2 and 3. No note block
	 * instrument is set.
	 */
	public NetheriteChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
