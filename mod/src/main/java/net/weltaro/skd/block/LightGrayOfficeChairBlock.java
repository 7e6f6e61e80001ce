/*
 * Defines a placeable office-chair block with a horizontal FACING and a WATERLOGGED flag in its
 * state. Placement sets both from the BlockPlaceContext, the outline shape in m_5940_ is chosen by
 * FACING, and the fluid overrides use WATERLOGGED to expose and tick water. Rotation and mirroring
 * touch only FACING. Once an entity places it, ChairPlacedProcedure runs at the block's
 * coordinates, and an empty loot result is replaced by one item of the block.
 */
package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.weltaro.skd.procedures.ChairPlacedProcedure;

public class LightGrayOfficeChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Library property objects reused as keys by m_7926_, the constructor and every state lookup
	 * below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightGrayOfficeChairBlock() {
		// The final lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56745_).m_60978_(1F).m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Starts as FACING NORTH, not waterlogged; m_5573_ builds on this default via m_49966_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13),
					m_49796_(7, 8, 12, 9, 10, 13),
					m_49796_(3, 10, 11, 13, 16, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13),
					m_49796_(3, 8, 7, 4, 10, 9),
					m_49796_(3, 10, 3, 5, 16, 13));
			// For WEST the back is at high x: connector x 12 to 13, backrest x 11 to 13.
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13),
					m_49796_(12, 8, 7, 13, 10, 9),
					m_49796_(11, 10, 3, 13, 16, 13));
			// Every facing not named above, including SOUTH, gets the back at low z: connector z 3
			// to 4, backrest z 3 to 5.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13),
					m_49796_(7, 8, 3, 9, 10, 4),
					m_49796_(3, 10, 3, 13, 16, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here or the constructor and m_5573_ could not set
		// them on states of this block.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for the exact fluid type Fluids.f_76193_ at the placement position; any other
		// fluid type gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation and keeps WATERLOGGED.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies it through the
		// state, which reaches m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the water fluid's state built with false while waterlogged, else defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged chair schedules the water fluid at its own position with that fluid's
		// per-level delay on each neighbour update before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps a non-empty loot result unchanged; an empty one becomes a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Superclass handling comes first, then ChairPlacedProcedure gets the level and the
		// block's integer coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
