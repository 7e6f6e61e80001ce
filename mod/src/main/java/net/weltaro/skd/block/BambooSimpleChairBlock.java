/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose default state is NORTH
 * and false. Placement sets both from the context, rotation and mirroring rewrite only FACING, and
 * the fluid and neighbour-update overrides follow WATERLOGGED. The outline is a seat with two
 * short legs on one edge and two tall posts joined by a thin panel on the opposite edge, and that
 * edge moves with FACING. After the block is placed by an entity, ChairPlacedProcedure.execute
 * receives the world and the block's coordinates. When the inherited loot is empty, one item of
 * this block is dropped.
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

public class BambooSimpleChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BambooSimpleChairBlock() {
		// The chain adds PushReaction.BLOCK and passes 2f and 3f to m_60913_; the closing lambda
		// always answers false.
		this(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((state, reader, pos) -> false));
	}

	/**
	 * Subclasses can supply their own properties here and still get the NORTH/false default state
	 * and every override below.
	 */
	protected BambooSimpleChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed shape from Shapes.m_83040_ that ignores FACING, unlike the per-facing boxes in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares the seat box x and z 3..13, y 0..8, with boxes given as min corner
		// then max corner. It adds two legs reaching y 9 on one edge, two posts from y 8 to 16 on
		// the opposite edge, and a one-unit panel from y 8 to 15 centred in the posts' depth.
		return switch (state.m_61143_(FACING)) {
			// Used for any facing other than EAST, NORTH or WEST. The posts sit at z 3..5 with the
			// panel at z 3.5..4.5, and the legs at z 11..13.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
					m_49796_(11, 0, 11, 13, 9, 13),
					m_49796_(3, 0, 11, 5, 9, 13),
					m_49796_(11, 8, 3, 13, 16, 5),
					m_49796_(3, 8, 3, 5, 16, 5),
					m_49796_(5, 8, 3.5, 11, 15, 4.5));
			// The posts move to x 3..5 with the panel at x 3.5..4.5 spanning z 5..11, and the legs
			// to x 11..13.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
					m_49796_(11, 0, 3, 13, 9, 5),
					m_49796_(11, 0, 11, 13, 9, 13),
					m_49796_(3, 8, 3, 5, 16, 5),
					m_49796_(3, 8, 11, 5, 16, 13),
					m_49796_(3.5, 8, 5, 4.5, 15, 11));
			// This mirrors the default along z: the legs sit at z 3..5, and the posts at z 11..13
			// with the panel at z 11.5..12.5.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
					m_49796_(3, 0, 3, 5, 9, 5),
					m_49796_(11, 0, 3, 13, 9, 5),
					m_49796_(3, 8, 11, 5, 16, 13),
					m_49796_(11, 8, 11, 13, 16, 13),
					m_49796_(5, 8, 11.5, 11, 15, 12.5));
			// This mirrors EAST along x: the legs sit at x 3..5, and the posts at x 11..13 with
			// the panel at x 11.5..12.5.
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
					m_49796_(3, 0, 11, 5, 9, 13),
					m_49796_(3, 0, 3, 5, 9, 5),
					m_49796_(11, 8, 11, 13, 16, 13),
					m_49796_(11, 8, 3, 13, 16, 5),
					m_49796_(11.5, 8, 5, 12.5, 15, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the placement position equals
		// Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction after m_122424_, so the post-and-panel edge follows that
		// derived direction rather than the raw m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; since the switch in m_5940_ keys on it, rotating moves the posts
		// and panel to another edge.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports f_76193_.m_76068_(false) while WATERLOGGED is true; otherwise it reports the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the position, the fluid and its m_6718_ value for this
		// world to m_186469_. The result always comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter blockGetter, BlockPos pos, Direction direction) {
		// A constant 20 regardless of state, position or face.
		return 20;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited handling runs first. The procedure then gets the world and the position
		// split into the three integers from m_123341_, m_123342_ and m_123343_, in that order.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are returned whenever non-empty. Only an empty list is replaced, by an
		// immutable single entry with one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
