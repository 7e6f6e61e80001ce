package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Full block of smooth crimson planks; it does not burn, so it has no flammability.
 */
public class SmoothCrimsonPlanksBlock extends Block {
	/**
	 * Same chain as the crimson slab and stairs; the crimson stairs take this block's default
	 * state as their base.
	 */
	public SmoothCrimsonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot table drops are returned unchanged. Otherwise exactly one planks block is
		// dropped, so the block is not lost when its loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item in every state; the returned list is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
