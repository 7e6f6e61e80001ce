/*
 * Defines a block that faces one of the horizontal directions and can hold water. Its per-facing
 * outline is six boxes: four corner feet, a full seat slab and a five-unit back. State is FACING
 * plus WATERLOGGED. Placement fills both from the context, rotation and mirroring change only
 * FACING, and WATERLOGGED drives the reported fluid and the m_186469_ call in m_7417_. The public
 * constructor passes fixed properties to a protected one that sets the default state, so a
 * subclass can supply its own properties and keep that default. Entity placement ends in
 * ChairPlacedProcedure.execute with the block's coordinates.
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

public class WhiteCouchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WhiteCouchBlock() {
		// The fixed properties include a 0.8f numeric setting, an extra m_278183_() call and a
		// predicate that returns false for any state, getter and position.
		this(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Both constructors end here, so the default state below applies to this class and to any
	 * subclass whatever properties it passes.
	 */
	protected WhiteCouchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces NORTH and is dry. This works only because m_7926_ registers both
		// properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the state decides the result; reader and pos go unused.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape shared by all states, whereas m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch lists the same four 2×2×2 corner feet in a different order, which does not
		// change the union, plus the seat from 2 to 8. Only the sixth box, the back from 8 to 16,
		// moves: NORTH z 11–16, EAST x 0–5, WEST x 11–16 and default z 0–5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 11, 16, 16, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 5, 16, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(11, 8, 0, 16, 16, 16));
			default:
				return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING and WATERLOGGED, the only properties the rest of the class reads or
		// sets.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Water is detected by type alone. A position whose fluid type is anything other than
		// Fluids.f_76193_ yields a dry state.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Stores m_122424_() of the context's m_8125_() direction, not that direction directly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
		 .m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is preserved, and FACING becomes rot.m_55954_ of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's m_54846_ value for the current facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states return Fluids.f_76193_ via m_76068_(false). Dry ones defer to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The m_186469_ call, with this position, Fluids.f_76193_ and its m_6718_ value, happens
		// only when waterlogged and before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps any non-empty superclass result. An empty one is replaced by an immutable list of
		// one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// without loot table drops the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Called after the superclass handling, with the level and the x, y and z ints of pos. The
		// entity and item stack stay unused.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
