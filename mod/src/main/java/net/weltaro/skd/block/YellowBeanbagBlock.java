/*
 * Yellow beanbag block: all of its behaviour comes from WhiteBeanbagBlock, and this class supplies
 * only its properties.
 */
package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Yellow beanbag: the white beanbag with the yellow map colour.
 */
public class YellowBeanbagBlock extends WhiteBeanbagBlock {
	public YellowBeanbagBlock() {
		// PushReaction.BLOCK stops pistons from moving it. The last predicate returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
