package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Cyan stained glass table; only its properties differ from the cherry-framed one.
 */
public class CyanGlassTableBlock extends CherryGlassTableBlock {
	public CyanGlassTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(SoundType.f_56744_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
