/*
 * Defines a block that faces one of the horizontal directions and can hold water. Its outline is
 * four boxes chosen by FACING, while m_5909_ returns one fixed shape. Each state pairs FACING with
 * WATERLOGGED. Placement sets both from the context, and rotation and mirroring rewrite only
 * FACING. WATERLOGGED decides the reported fluid and whether m_7417_ calls m_186469_, and drops
 * fall back to one item of the block. When an entity places it, ChairPlacedProcedure.execute
 * receives the level and the block's integer coordinates.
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

public class WarpedBenchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The same property object HorizontalDirectionalBlock exposes. The m_5940_ switch names NORTH,
	 * EAST and WEST and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedBenchBlock() {
		// The settings chain fixes 1.5f as a numeric setting and passes a three-argument predicate
		// that ignores its inputs and returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60978_(1.5f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. Both properties must be registered
		// in m_7926_, or setting them here fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state passed in; reader and pos are not read.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions two side supports up to height 5, a slab from 5 to 8 and a one-unit
		// panel from 8 to 15. Only the panel's side and the slab's depth move. NORTH puts the
		// panel at z 12–13, the default branch at z 3–4, EAST at x 3–4 and WEST at x 12–13.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 3, 2, 5, 13), m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 5, 2, 16, 8, 13), m_49796_(0, 8, 12, 16, 15, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 0, 0, 13, 5, 2), m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 5, 0, 14, 8, 16), m_49796_(3, 8, 0, 4, 15, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 0, 0, 13, 5, 2), m_49796_(2, 5, 0, 13, 8, 16), m_49796_(12, 8, 0, 13, 15, 16));
			default:
				return Shapes.m_83124_(m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 0, 3, 2, 5, 13), m_49796_(0, 5, 3, 16, 8, 14), m_49796_(0, 8, 3, 16, 15, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property later read with m_61143_ or set with m_61124_ in this class must be
		// listed here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the context position has type Fluids.f_76193_. Any other
		// type, including none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is not the context direction itself but the result of m_122424_() on it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
		 .m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, to rot.m_55954_ of the current facing, and WATERLOGGED carries
		// over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is handed to the state's m_60717_,
		// so the outcome depends on both the mirror and the facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false). Any other state
		// keeps the superclass answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Before the superclass computes the returned state, a waterlogged block calls m_186469_
		// with its own position, Fluids.f_76193_ and that fluid's m_6718_ value for this world.
		// Dry blocks skip the call.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list is returned as is. Only an empty one leads to the fallback,
		// an immutable single-element list whose count is 1 whatever the state.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// without loot table drops the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass call. It receives the level and the position split into x, y
		// and z, while entity and itemstack are not passed on.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
