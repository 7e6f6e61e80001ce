/*
 * Builds a seat on a base and column, with a tall back and two armrests, whose state holds a
 * FACING direction and a WATERLOGGED flag. Placement sets FACING from the context's direction and
 * WATERLOGGED from the fluid already at the position. Rotation and mirroring touch only FACING,
 * and while WATERLOGGED is set the block reports a fluid state and hands that fluid to m_186469_
 * on every m_7417_ call. Placement by an entity finishes by running ChairPlacedProcedure with the
 * block's coordinates.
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

public class BlueGamingChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueGamingChairBlock() {
		// Unlike the 0.8f couch, this uses strength 1f; the m_60924_ predicate returns false no
		// matter which state or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Three boxes never change with FACING: a 10x10 base from y 0 to 3, a 2x2 column from y 2 to 5
	 * that overlaps the base by one unit, and a 10x10 seat from y 5 to 8. The back is 2 thick and
	 * rises to y 20, four units above the block's top, on the side opposite FACING: z 13 to 15 for
	 * NORTH, x 1 to 3 for EAST, x 13 to 15 for WEST, z 1 to 3 in the default branch. Armrests span
	 * y 7 to 12 on the two sides beside the back.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						m_49796_(7, 2, 7, 9, 5, 9),
						m_49796_(3, 5, 3, 13, 8, 13),
						m_49796_(3, 5, 13, 13, 20, 15),
						m_49796_(1, 7, 7, 3, 12, 10),
						m_49796_(13, 7, 7, 15, 12, 10));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						m_49796_(7, 2, 7, 9, 5, 9),
						m_49796_(3, 5, 3, 13, 8, 13),
						m_49796_(1, 5, 3, 3, 20, 13),
						m_49796_(6, 7, 1, 9, 12, 3),
						m_49796_(6, 7, 13, 9, 12, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						m_49796_(7, 2, 7, 9, 5, 9),
						m_49796_(3, 5, 3, 13, 8, 13),
						m_49796_(13, 5, 3, 15, 20, 13),
						m_49796_(7, 7, 13, 10, 12, 15),
						m_49796_(7, 7, 1, 10, 12, 3));
			}
			// The default branch takes SOUTH and any FACING value not matched above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						m_49796_(7, 2, 7, 9, 5, 9),
						m_49796_(3, 5, 3, 13, 8, 13),
						m_49796_(3, 5, 1, 13, 20, 3),
						m_49796_(13, 7, 6, 15, 12, 9),
						m_49796_(1, 7, 6, 3, 12, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be declared because the constructor and m_5573_ set them on
		// every state this block builds.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The m_122424_ result of the context's direction becomes FACING, so the back's side
		// follows from the boxes chosen for that value in m_5940_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states reach m_186469_, which is passed the position, the fluid and
		// m_6718_ for this world; the returned state is the parent's, unchanged here.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty inherited drop list is swapped for exactly one item of this block; any
		// non-empty list is returned as the parent built it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// super runs before the procedure, which gets the world and the x, y and z ints of pos for
		// any entity or item stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
