/*
 * Defines a seat block whose state holds a FACING direction and a WATERLOGGED flag, both
 * registered in m_7926_ and given defaults in the constructor. m_5573_ fills both from the
 * placement context, m_6843_ and m_6943_ later touch only FACING, and m_5940_ reads FACING to
 * choose one of four box sets. WATERLOGGED drives m_5888_ and m_7417_, which use the same fluid
 * constant that m_5573_ tests for. After the inherited placement step, m_6402_ hands the block
 * position to ChairPlacedProcedure, and m_49635_ falls back to one item of this block when
 * inherited loot is empty.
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

public class CherryBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Public aliases of library properties, so other code can read a state of this block with the
	 * same constants used here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryBasicChairBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Gives both registered properties a starting value, FACING NORTH and WATERLOGGED false;
		// m_5573_ replaces both when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer comes from state alone; reader and pos are not consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() whatever the facing, unlike m_5940_, which varies with FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates stay within 0 to 16. The boxes (3,6,3)-(13,8,13) and (4,0,4)-(12,6,12) are
	 * the same in every case; only the three upright boxes move with FACING.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Example: for NORTH the uprights sit at z 11 to 13, in the default case at z 3 to 5, for
		// EAST at x 3 to 5 and for WEST at x 11 to 13.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(3, 8, 11, 5, 16, 13),
						m_49796_(11, 8, 11, 13, 16, 13),
						m_49796_(5, 11, 11, 11, 15, 13),
						m_49796_(4, 0, 4, 12, 6, 12));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(3, 8, 3, 5, 16, 5),
						m_49796_(3, 8, 11, 5, 16, 13),
						m_49796_(3, 11, 5, 5, 15, 11),
						m_49796_(4, 0, 4, 12, 6, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(11, 8, 11, 13, 16, 13),
						m_49796_(11, 8, 3, 13, 16, 5),
						m_49796_(11, 11, 5, 13, 15, 11),
						m_49796_(4, 0, 4, 12, 6, 12));
			}
			// Catches every FACING value other than NORTH, EAST and WEST.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(11, 8, 3, 13, 16, 5),
						m_49796_(3, 8, 3, 5, 16, 5),
						m_49796_(5, 11, 3, 11, 15, 5),
						m_49796_(4, 0, 4, 12, 6, 12));
			}
		}
		return shape;
	}

	/**
	 * These two properties are the ones the constructor, m_5573_, m_6843_, m_6943_ and m_5888_
	 * read or set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at context.m_8083_() is Fluids.f_76193_; any other fluid
		// leaves the flag false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_() of the context direction, not from that direction as
		// given.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING is replaced; WATERLOGGED carries over from the given state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, FACING is not set directly; the direction from m_54846_ is handed to
	 * state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the same fluid constant that m_5573_ tests for; a dry one defers
	 * to the superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each call schedules Fluids.f_76193_ at this position with the delay
		// from m_6718_(world).
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state is not altered here; the superclass result is returned in both branches.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	/**
	 * Returns 20 for every state, position and direction.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever there is at least one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list yields exactly one item of this block; the list from
		// Collections.singletonList cannot be added to or changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack stack) {
		// The inherited step runs first, so ChairPlacedProcedure runs after it; the stool and
		// bench blocks in this package call the same procedure in the same way.
		super.m_6402_(world, pos, blockState, entity, stack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
