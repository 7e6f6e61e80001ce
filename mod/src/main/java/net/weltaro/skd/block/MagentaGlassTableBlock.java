package net.weltaro.skd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Magenta stained glass table; only its properties differ from the cherry-framed one.
 */
public class MagentaGlassTableBlock extends CherryGlassTableBlock {
	/**
	 * Takes SoundType.f_56744_ and 2f where the plastic table takes f_56742_ and 1.5f. Everything
	 * else is inherited.
	 */
	public MagentaGlassTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
				.m_60918_(SoundType.f_56744_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
