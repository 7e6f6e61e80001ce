/*
 * Defines a placeable block with FACING and WATERLOGGED state whose m_5940_ shape is four small
 * feet, a full-width base and a tall backrest placed on the side opposite FACING. m_5573_ sets
 * FACING from the placement context and WATERLOGGED when Fluids.f_76193_ already occupies the
 * position. m_5888_ and m_7417_ respond to that flag. m_6402_ runs ChairPlacedProcedure after the
 * superclass for every placement. A separate method reports a fixed value of 30.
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

public class CyanCouchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * NORTH by default; m_5573_, m_6843_ and m_6943_ change it, and m_5940_ reads it to place the
	 * backrest.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Starts false and is set by m_5573_ from the fluid present at placement.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The properties chain adds an m_278183_() step and uses m_60978_(0.8f); the m_60924_ lambda
	 * yields false for every state, getter and position.
	 */
	public CyanCouchBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283772_)
						.m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_()
						.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and WATERLOGGED false, kept for any state not produced
		// through m_5573_.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Uses only the state's fluid through m_60819_().m_76178_(), so neither FACING nor the
	 * position affect the answer.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Always 0, independent of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the fixed Shapes.m_83040_ shape for every state and context; FACING has no effect
	 * here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * In every case there are four 2×2×2 feet at the corners, a full 16×16 base from y 2 to 8, and
	 * a backrest 5 deep from y 8 to 16. Only the backrest moves: z 11–16 for NORTH, x 0–5 for
	 * EAST, x 11–16 for WEST and z 0–5 in the default case. The feet and base are the same boxes
	 * in every case, listed in another order.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16),
							m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2),
							m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 2, 0, 16, 8, 16),
							m_49796_(0, 8, 11, 16, 16, 16));
			break;

		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2),
							m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16),
							m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 2, 0, 16, 8, 16),
							m_49796_(0, 8, 0, 5, 16, 16));
			break;

		case WEST:
			shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16),
							m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2),
							m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 2, 0, 16, 8, 16),
							m_49796_(11, 8, 0, 16, 16, 16));
			break;

		// Handles SOUTH and any other FACING value.
		default:
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2),
							m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16),
							m_49796_(0, 0, 0, 2, 2, 2), m_49796_(0, 2, 0, 16, 8, 16),
							m_49796_(0, 8, 0, 16, 16, 5));
		}
		return shape;

	}

	/**
	 * Both properties used by the constructor and the other methods are listed here, so every
	 * state carries a FACING and a WATERLOGGED value.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only if the fluid type at m_8083_ is identical to Fluids.f_76193_.
	 * FACING is the m_122424_() of the context's m_8125_() direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Maps FACING through rot and stores the result; nothing else in the state is read.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING alone drives the mirror: its mapped result is passed to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When WATERLOGGED is set, the fluid comes from Fluids.f_76193_ with argument false; otherwise
	 * the superclass supplies it.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * If WATERLOGGED is set, world.m_186469_ is called for this position with Fluids.f_76193_ and
	 * its m_6718_ value for this world. The returned state is the superclass result in both
	 * branches.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns 30 for every state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * An empty superclass result is swapped for a list with one stack of one of this block, so
	 * breaking it always yields something; otherwise the superclass list is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Superclass placement handling comes first; ChairPlacedProcedure.execute then receives the
	 * level and the three coordinate ints of pos, without the placing entity or its item stack.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
