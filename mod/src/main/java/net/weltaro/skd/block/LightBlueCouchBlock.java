/*
 * Defines a couch block whose state holds FACING and WATERLOGGED. Placement derives FACING from
 * the context direction and WATERLOGGED from the fluid at the spot. Rotation and mirroring act on
 * FACING, and the flag supplies the fluid state and a fluid tick on neighbour updates. The outline
 * fills the whole footprint up to 8 on the second number and adds a back that sits on a different
 * side for each facing. Empty inherited loot is replaced with one couch item, and entity placement
 * finishes by calling ChairPlacedProcedure with the level and position.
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

public class LightBlueCouchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Outline cases exist for NORTH, EAST and WEST; anything else uses the default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Must appear in m_7926_ next to FACING, or setting it in the constructor and in m_5573_ would
	 * fail.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightBlueCouchBlock() {
		// Has no NoteBlockInstrument call and passes a single 0.8f through m_60978_; the last
		// lambda answers false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state before any placement is NORTH and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result tracks the fluid state of the given state, so a waterlogged couch may answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all states; only the outline varies with facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds four 2×2×2 feet in the corners (0–2 and 14–16, spanning 0–2 on the
		// second number), a full 16-by-16 base from 2 to 8, and a back five units deep from 8 to
		// 16. NORTH puts the back at 11–16 on the third number and the default case at 0–5, while
		// EAST puts it at 0–5 and WEST at 11–16 on the first.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 11, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 5, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(11, 8, 0, 16, 16, 16));
			// The default case serves SOUTH and any other value.
			default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These two properties are the whole of the state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid of type Fluids.f_76193_ at the target spot makes the new couch waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ applied to the context direction, and the value set here picks the
		// outline case above.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot decides the new FACING, and WATERLOGGED stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value that the Mirror computes from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state gives Fluids.f_76193_ via m_76068_(false); a dry one gives the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour change a waterlogged couch schedules a tick of Fluids.f_76193_ at its
		// position with the m_6718_ delay; the state itself is passed to super without change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 30 here, against 20 for the stool and bench.
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty inherited loot is returned as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot becomes one couch ItemStack with a count of 1, so the returned list always
		// has at least one entry.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the inherited step, and the procedure receives the level and the three
		// components of pos.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
