/*
 * Defines a block whose state carries a FACING direction and a WATERLOGGED flag, set up in the
 * constructor and m_7926_ and filled from the placement context in m_5573_. m_6843_ and m_6943_
 * later change FACING only, while m_5940_ switches on FACING yet ends up combining the same five
 * boxes in each case. The WATERLOGGED flag feeds m_5888_ and m_7417_ through the fluid constant
 * m_5573_ compares against. Placement by an entity ends with a call to ChairPlacedProcedure, and
 * m_49635_ supplies one item of this block when the inherited loot list comes back empty.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.weltaro.skd.procedures.ChairPlacedProcedure;

public class CherryBasicStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Library properties re-exposed as public constants so other code can query this block's state
	 * with them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryBasicStoolBlock() {
		// The lambda passed to m_60924_ returns false no matter which state, getter or position it
		// is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// FACING begins as NORTH and WATERLOGGED as false; m_5573_ overrides both at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Depends only on state; reader and pos are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() regardless of arguments, so it never follows FACING the way
	 * m_5940_ does.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every case passes the same five boxes: four columns from y 0 to 6 spanning 3 to 5 or 11 to
	 * 13 on both x and z, and the top (3,6,3)-(13,8,13). Only the order of the arguments differs,
	 * so FACING changes the argument order but not which boxes are combined.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(3, 6, 3, 13, 8, 13));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(3, 6, 3, 13, 8, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(3, 6, 3, 13, 8, 13));
			}
			// Handles any FACING value besides NORTH, EAST and WEST.
			default -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(3, 6, 3, 13, 8, 13));
			}
		}
		return shape;
	}

	/**
	 * Registers FACING and WATERLOGGED, the two properties the constructor and m_5573_ assign.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid type found at context.m_8083_() is Fluids.f_76193_; otherwise
		// false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The stored FACING is m_122424_() of the context direction rather than the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Rewrites FACING through rot and leaves WATERLOGGED as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Rather than setting FACING, passes the direction from m_54846_ to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Waterlogged states report the fluid that m_5573_ checks for; dry states use the superclass
	 * answer.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every call while waterlogged, schedules Fluids.f_76193_ here with the delay from
		// m_6718_(world).
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The incoming state is passed unchanged to the superclass and its result returned.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 20 for any state, position and direction.
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as it stands.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty inherited loot gives a list with exactly one item of this block;
		// Collections.singletonList makes that list fixed.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack stack) {
		// Runs before ChairPlacedProcedure, which then gets the world and the three int components
		// of pos; the chair and bench blocks here do the same.
		super.m_6402_(world, pos, blockState, entity, stack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
