/*
 * Defines a horizontally facing, waterloggable chair block whose outline is five boxes arranged
 * per facing, while collision uses one fixed shape. Each state carries FACING and WATERLOGGED,
 * which start as NORTH and false and are set at placement from the context's direction and from
 * the fluid at the target position. WATERLOGGED then decides which fluid state is reported and
 * whether a fluid tick is scheduled on neighbour updates. After a living entity places it,
 * ChairPlacedProcedure.execute receives the block's x, y and z.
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

public class WarpedBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Chosen at placement; it selects which of the four outline layouts m_5940_ returns.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by m_5888_ and m_7417_; set at placement only from the fluid found at the target
	 * position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedBasicChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60913_(2F, 3F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Default state before placement is NORTH and not waterlogged; m_5573_ replaces both
		// values from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's own fluid state, so a waterlogged and a dry chair can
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
		// Collision is this one shape for every facing and context, independent of the per-facing
		// outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are the 0..16 grid of m_49796_. In every case the seat at y 6..8 over x and z
		// 3..13 and the base at y 0..6 over 4..12 stay the same; only the three upright boxes
		// move. For NORTH there are two posts at x 3..5 and 11..13, z 11..13, y 8..16, joined by a
		// bar at x 5..11, y 11..15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(3, 8, 11, 5, 16, 13), m_49796_(11, 8, 11, 13, 16, 13), m_49796_(5, 11, 11, 11, 15, 13),
					m_49796_(4, 0, 4, 12, 6, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(3, 8, 3, 5, 16, 5), m_49796_(3, 8, 11, 5, 16, 13), m_49796_(3, 11, 5, 5, 15, 11), m_49796_(4, 0, 4, 12, 6, 12));
			case WEST -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(11, 8, 11, 13, 16, 13), m_49796_(11, 8, 3, 13, 16, 5), m_49796_(11, 11, 5, 13, 15, 11), m_49796_(4, 0, 4, 12, 6, 12));
			// Every facing other than NORTH, EAST and WEST lands here and puts the uprights along
			// z 3..5.
			default -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(11, 8, 3, 13, 16, 5), m_49796_(3, 8, 3, 5, 16, 5), m_49796_(5, 11, 3, 11, 15, 5), m_49796_(4, 0, 4, 12, 6, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the properties the constructor and m_5573_ set with m_61124_ and the other
		// methods read back with m_61143_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is Fluids.f_76193_, the same fluid
		// m_5888_ later reports for a waterlogged state.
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
		// The mirror is turned into a rotation relative to the current facing and applied through
		// m_60717_, so it goes through the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A tick for Fluids.f_76193_ is scheduled at this position, delayed by its m_6718_
			// value for this world, before the inherited update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Zero inherited stacks yield exactly one chair; otherwise the inherited list is returned
		// as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack itemStack) {
		super.m_6402_(world, pos, blockState, entity, itemStack);
		// Runs after the inherited placement handling and passes integer block coordinates, not
		// the placer or the item stack.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
