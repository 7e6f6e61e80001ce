/*
 * Defines a horizontally facing couch block that can hold water, with FACING and WATERLOGGED
 * stored in its state. Its outline is a cushioned base whose back rest moves with FACING, and its
 * visual shape is empty. At placement the state takes the placer's direction and whether water is
 * already present. After that, the water flag controls the fluid state, light passing and water
 * ticks. The couch drops itself when loot yields nothing, and placing it hands its position to
 * ChairPlacedProcedure.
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

public class GrayCouchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GrayCouchBlock() {
		// A strength of 0.8 gives a softer block than the wooden seats, with wool-like sound and
		// map colour; pistons cannot push it, and the predicate answers false for all positions.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// NORTH and dry are only starting values, since m_5573_ recomputes both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Light passes only while no fluid is present, which m_5888_ ties directly to WATERLOGGED.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 regardless of the couch's state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty for every state, so only m_5940_ defines the couch's outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Four 2×2×2 feet sit at the corners, a full-width cushion fills y 2–8, and a back rest 5 deep
	 * rises from 8 to 16. The back rest spans z 11–16 for NORTH, x 0–5 for EAST, x 11–16 for WEST
	 * and z 0–5 in the default branch, which SOUTH falls into.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 11, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 5, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(11, 8, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 5));
		};
	}

	/**
	 * Declares the two properties that every other method here reads or writes.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Waterlogged when water already fills the target position. FACING is the reverse of the
	 * placer's horizontal direction, so a player looking west sets a couch facing east.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Rotates FACING and keeps the water flag.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies the mirror as a rotation of FACING through the state, ending in m_6843_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Water while WATERLOGGED holds; otherwise the parent's fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, each neighbour change queues a water tick after water's normal delay,
	 * before the parent decides the returned state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * A fixed flammability of 30, higher than the stool and bench.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * A non-empty list from the parent wins; an empty one becomes a single couch stack.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent handling runs before ChairPlacedProcedure receives the couch's integer
	 * coordinates.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
