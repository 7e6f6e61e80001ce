package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Fence gate of smooth birch planks built with WoodType.f_61830_, with a fixed pathfinding type
 * and flammability.
 */
public class SmoothBirchPlankFenceGateBlock extends FenceGateBlock {
	/**
	 * This passes the same properties and the same WoodType.f_61830_ as
	 * SmoothAcaciaPlankFenceGateBlock.
	 */
	public SmoothBirchPlankFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * The state is ignored, so open and closed gates burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value 5 as the fences of the set, for every state, position and face.
		return 5;
	}

	/**
	 * The mob argument is ignored, so every mob gets the same FENCE answer.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reported as FENCE for every state, open or closed, so mobs do not path over it.
		return BlockPathTypes.FENCE;
	}

	/**
	 * The fallback ignores open, facing and powered, so any gate state drops one gate in an
	 * immutable list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot table drops are returned unchanged. Otherwise exactly one gate is dropped, so
		// the block is not lost when its loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
