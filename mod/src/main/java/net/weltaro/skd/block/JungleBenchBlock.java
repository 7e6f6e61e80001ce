/*
 * Defines a bench block whose state holds FACING and WATERLOGGED. Placement sets FACING from the
 * context direction and WATERLOGGED from the fluid at the spot. Rotation and mirroring touch only
 * FACING, and the flag drives the fluid state and the fluid tick scheduled on neighbour updates.
 * The outline changes with FACING because the backrest box sits on a different side in each case.
 * Empty inherited loot is replaced by one bench item, and placement by an entity ends in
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

public class JungleBenchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * NORTH, EAST and WEST each pick their own outline below; every other value falls to the
	 * default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is the same static property object that BlockStateProperties holds, and m_7926_ must
	 * register it for the m_61124_ calls to be valid.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public JungleBenchBlock() {
		// Takes a single float, 1.5f, through m_60978_, where the stool uses m_60913_ with two
		// values; the final lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and dry; m_5573_ replaces both values on normal placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the state's fluid state, so it can change when WATERLOGGED
		// changes.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two side supports from 0 to 5 on the second number, a seat from 5 to 8
		// and a one-unit back from 8 to 15. The back is what moves: NORTH puts it at 12–13 on the
		// third number and the default case at 3–4, while EAST puts it at 3–4 and WEST at 12–13 on
		// the first.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 2, 5, 13), m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 5, 2, 16, 8, 13), m_49796_(0, 8, 12, 16, 15, 13));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 5, 2), m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 5, 0, 14, 8, 16), m_49796_(3, 8, 0, 4, 15, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 0, 0, 13, 5, 2), m_49796_(2, 5, 0, 13, 8, 16), m_49796_(12, 8, 0, 13, 15, 16));
			// The default case handles SOUTH and any other value. Its seat spans 3–14 where
			// NORTH's spans 2–13, and each overhangs the 3–13 supports by one unit on the side
			// away from the back.
			default -> Shapes.m_83124_(m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 0, 3, 2, 5, 13), m_49796_(0, 5, 3, 16, 8, 14), m_49796_(0, 8, 3, 16, 15, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor sets its default state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the target position; only Fluids.f_76193_ sets the flag, so
		// placing into an empty spot gives a dry bench.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING gets the context direction passed through m_122424_, and that converted value
		// picks the backrest side in m_5940_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through rot and carries WATERLOGGED over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is derived from the current FACING and applied to the state as a
		// whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports Fluids.f_76193_ from m_76068_(false) while WATERLOGGED is true, and the
		// inherited value otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged benches schedule a fluid tick here, at currentPos with the delay from
		// m_6718_; the state returned comes from super unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every face, the same value the stool uses.
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited loot is returned as it is whenever it is not empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list becomes exactly one bench item with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Called after super, with the level and pos split into its three integer components.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
