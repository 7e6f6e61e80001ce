package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Wall of purple plastic, solid-forced like the host's walls.
 */
public class PurplePlasticWallBlock extends WallBlock {
	public PurplePlasticWallBlock() {
		// Same chain as the purple plastic slab with m_280606_ appended. The slab and stairs leave
		// it out.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(1.8F).m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot table drops are returned unchanged. Otherwise exactly one wall is dropped, so
		// the block is not lost when its loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Always one wall, whatever sides it joins, since the count ignores the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
