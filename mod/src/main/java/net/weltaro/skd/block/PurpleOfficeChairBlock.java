package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Purple office chair: the white office chair with the purple map colour.
 */
public class PurpleOfficeChairBlock extends WhiteOfficeChairBlock {
	public PurpleOfficeChairBlock() {
		// Strength 1f matches the gaming chairs. All other properties are those of the purple
		// couch and beanbag.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}
}
