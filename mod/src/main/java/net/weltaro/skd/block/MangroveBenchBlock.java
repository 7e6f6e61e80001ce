/*
 * Defines a bench-like block whose state holds FACING and WATERLOGGED. Placement fixes both from
 * the context, and later rotation, mirroring and neighbour updates keep the state consistent. The
 * outline from m_5940_ depends on FACING, while m_5909_ stays constant. Breaking falls back to
 * dropping the block itself when the superclass loot is empty, and placing it triggers
 * ChairPlacedProcedure after the superclass hook.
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

public class MangroveBenchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Shared property objects, not new ones; the state definition in m_7926_ and every state
	 * lookup in this class use these same instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MangroveBenchBlock() {
		// Unlike the stool and chair, this chain passes a single 1.5f via m_60978_ instead of
		// m_60913_(2.0f, 3.0f). The final lambda returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is FACING NORTH and not WATERLOGGED, and m_5573_ overrides both when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has two supports at opposite edges, a seat spanning the full width and a back
		// panel one unit thick rising from 8 to 15; only the side holding the back changes. For
		// NORTH the back is (0,8,12)-(16,15,13), and the default case mirrors it to
		// (0,8,3)-(16,15,4), since 16-13=3 and 16-12=4.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The seat (0,5,2)-(16,8,13) reaches one unit further than the supports on the
				// side away from the back, with a third value of 2 against the supports' 3.
				shape = Shapes.m_83124_(m_49796_(0, 0, 3, 2, 5, 13), m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 5, 2, 16, 8, 13), m_49796_(0, 8, 12, 16, 15, 13));
				break;
			case EAST:
				// EAST and WEST swap axes: the supports span first values 3 to 13 at third values
				// 0–2 and 14–16, and the back sits at first values 3–4 here and 12–13 for WEST.
				shape = Shapes.m_83124_(m_49796_(3, 0, 0, 13, 5, 2), m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 5, 0, 14, 8, 16), m_49796_(3, 8, 0, 4, 15, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 0, 0, 13, 5, 2), m_49796_(2, 5, 0, 13, 8, 16), m_49796_(12, 8, 0, 13, 15, 16));
				break;
			// Reached for SOUTH and any other value not matched above.
			default:
				shape = Shapes.m_83124_(m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 0, 3, 2, 5, 13), m_49796_(0, 5, 3, 16, 8, 14), m_49796_(0, 8, 3, 16, 15, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reference comparison with Fluids.f_76193_, so only that exact fluid type at the clicked
		// position sets WATERLOGGED true.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// If WATERLOGGED is true, reports Fluids.f_76193_ built with m_76068_(false); otherwise
		// defers to the superclass, so the fluid reported follows the flag rather than the world.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid tick is scheduled only when the flag is set, using that fluid's own delay for
		// this level. The superclass result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 20; state, position and face are ignored.
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the superclass drops whenever it produced at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise drops exactly one of this block, as an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs after the superclass placement hook and receives the position as
		// three separate coordinates plus the level.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
