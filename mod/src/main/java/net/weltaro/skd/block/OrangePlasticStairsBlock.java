package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.weltaro.skd.init.SkdModBlocks;

/**
 * Stairs of orange plastic, whose base state is the orange plastic block.
 */
public class OrangePlasticStairsBlock extends StairBlock {
	/**
	 * The supplier needs SkdModBlocks.ORANGE_PLASTIC_BLOCK to be registered before it first runs.
	 * The rest of the chain matches the orange plastic block.
	 */
	public OrangePlasticStairsBlock() {
		// The base block's state comes through a supplier, so it is read when the stairs first need it
		// and not while this block is being built.
		super(() -> SkdModBlocks.ORANGE_PLASTIC_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(1.8F));
	}

	/**
	 * The result always holds at least one stack.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot table drops are returned unchanged. Otherwise exactly one stairs block is
		// dropped, so the block is not lost when its loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
