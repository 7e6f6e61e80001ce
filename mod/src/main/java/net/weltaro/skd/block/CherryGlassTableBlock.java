/*
 * Defines a block that stores FACING and WATERLOGGED in its state. m_5573_ sets both at placement,
 * and rotation and mirroring rewrite only FACING. m_5940_ builds an outline of four posts and a
 * top for each FACING, while m_5909_ gives one shape for every state. WATERLOGGED ties together
 * m_5888_, the m_186469_ call on neighbour updates, and the placement check. Drops fall back to
 * one item of the block itself.
 */
package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherryGlassTableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryGlassTableBlock() {
		// Same chain as passed to the protected constructor below, with 2f given to m_60978_; the
		// m_60924_ lambda answers false for any input.
		this(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_271497_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Subclasses may supply other Properties, yet the default state is always FACING NORTH and not
	 * WATERLOGGED, because both constructors pass through here.
	 */
	protected CherryGlassTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows the fluid state, which m_5888_ makes depend on WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases list the same five boxes, only reordered, so FACING does not change the
		// outline. There are four 2 by 2 posts from y 0 to 14 in the corners, at x 0-2 or 14-16
		// crossed with z 0-2 or 14-16, and a slab over the whole x and z range from y 14 to 16.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16),
					m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));			
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2),
					m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16),
					m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			break;
		// Reached by every FACING value other than NORTH, EAST and WEST.
		default:
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2),
					m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any fluid type at context.m_8083_() other than Fluids.f_76193_ leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_() and sets both properties, so no value from an earlier state at
		// that position carries over.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is untouched; only FACING is turned by rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through m_60717_ with what mirrorIn.m_54846_ returns for the current FACING, not by
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid returned for waterlogged states is the same one m_5573_ and m_7417_ use.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// The m_186469_ call at currentPos happens only for waterlogged states; the base class
		// then produces the returned state in every case.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Base loot is kept whenever it yields anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty base result leads here; Collections.singletonList gives an immutable list
		// with one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
