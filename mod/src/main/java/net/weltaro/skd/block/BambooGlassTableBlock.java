/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose default state is NORTH
 * and false. Placement sets both from the context, rotation and mirroring touch only FACING, and
 * the fluid and neighbour-update overrides act on WATERLOGGED. Its outline is four corner posts
 * under a full-width top slab, and because every facing yields the same union, FACING has no
 * effect on that shape. When the inherited loot is empty, one item of this block is dropped.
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

public class BambooGlassTableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BambooGlassTableBlock() {
		// The final lambda ignores its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_243772_).m_60978_(2f).m_60955_().m_60924_((state, reader, pos) -> false));
		// This default state can only set FACING and WATERLOGGED because m_7926_ registers both.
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
		// A fixed shape from Shapes.m_83040_, independent of FACING and of the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case lists the same five boxes, each given as min corner then max corner on a 0-16
		// grid, only in a different order. The union is therefore identical for all facings;
		// editing one case alone would make the outline depend on FACING.
		return switch (state.m_61143_(FACING)) {
			// Four 2x2 posts at the corners (x and z at 0..2 or 14..16) rise from y 0 to 14, and
			// the slab covers the full 16x16 from y 14 to 16, resting on the posts.
			default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2),
					m_49796_(14, 0, 14, 16, 14, 16),
					m_49796_(0, 0, 14, 2, 14, 16),
					m_49796_(0, 0, 0, 2, 14, 2),
					m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2),
					m_49796_(14, 0, 0, 16, 14, 2),
					m_49796_(14, 0, 14, 16, 14, 16),
					m_49796_(0, 0, 14, 2, 14, 16),
					m_49796_(0, 14, 0, 16, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16),
					m_49796_(0, 0, 0, 2, 14, 2),
					m_49796_(14, 0, 0, 16, 14, 2),
					m_49796_(14, 0, 14, 16, 14, 16),
					m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16),
					m_49796_(0, 0, 14, 2, 14, 16),
					m_49796_(0, 0, 0, 2, 14, 2),
					m_49796_(14, 0, 0, 16, 14, 2),
					m_49796_(0, 14, 0, 16, 16, 16));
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
		// FACING is the context direction passed through m_122424_, not the raw m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is kept; only FACING is mapped through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through the mirror's m_54846_, and m_60717_ applies the result
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports f_76193_.m_76068_(false) while WATERLOGGED is true; otherwise it falls back to
		// the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states hand the position, the fluid and its m_6718_ value for this
		// world to m_186469_. The state returned always comes from super, unchanged here.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited drop list is returned as is. Only an empty one is replaced, by an
		// immutable list holding one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
