package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Slab of cyan plastic, as hard as the plastic block.
 */
public class CyanPlasticSlabBlock extends SlabBlock {
	/**
	 * The chain matches the cyan plastic block's exactly, so the slab and the full block share the
	 * same 1.8F value and settings.
	 */
	public CyanPlasticSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(1.8F));
	}

	/**
	 * The fallback count reads f_56353_ from the passed state, so that state must belong to this
	 * slab or the lookup throws. For example, a TOP slab gives 1 item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot table drops are returned unchanged. Otherwise the slab drops itself, two for
		// a double slab, so no slab is lost when its loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
