/*
 * Defines a horizontally facing, waterloggable stool block with a fixed collision shape and an
 * outline made of four legs and a seat. FACING and WATERLOGGED start as NORTH and false and are
 * set at placement from the context's direction and from the fluid at the target position.
 * WATERLOGGED then controls both the reported fluid state and the fluid tick scheduled on
 * neighbour updates. After a living entity places it, the stool runs the same
 * ChairPlacedProcedure.execute call as the chair, with its x, y and z.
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

public class WarpedBasicStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Set at placement and preserved through rotation and mirroring, though the outline in m_5940_
	 * comes out the same for every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by m_5888_ and m_7417_; set at placement only from the fluid at the target position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedBasicStoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60913_(2F, 3F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Default state before placement is NORTH and not waterlogged; m_5573_ overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's own fluid state, so waterlogged and dry stools can
		// answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same collision shape for every facing and context, independent of the outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are the 0..16 grid of m_49796_. All four cases union the same five boxes, only
		// listed in a different order: 2-by-2 legs at x 3..5 or 11..13 and z 3..5 or 11..13, each
		// spanning y 0..6, under a seat at y 6..8 over x and z 3..13. The resulting outline is
		// therefore identical for every facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
			case WEST -> Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
			// Every facing other than NORTH, EAST and WEST lands here.
			default -> Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the properties the constructor and m_5573_ set, and the other methods read
		// back through m_61143_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is Fluids.f_76193_, the fluid
		// m_5888_ reports once the flag is set.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing and is applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A tick for Fluids.f_76193_ is scheduled here, delayed by its m_6718_ value for this
			// world, before the inherited neighbour update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Zero inherited stacks yield exactly one stool in an immutable list; otherwise the
		// inherited list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack itemStack) {
		super.m_6402_(world, pos, blockState, entity, itemStack);
		// Runs after the inherited placement handling and receives only the integer coordinates,
		// exactly as the chair's call does.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
