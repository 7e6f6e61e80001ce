/*
 * Defines a block with FACING and WATERLOGGED state whose outline is a seat and base plus a back
 * that moves with FACING. m_5573_ sets both properties at placement, and rotation and mirroring
 * rewrite only FACING. WATERLOGGED drives m_5888_ and the m_186469_ call on neighbour updates.
 * Drops fall back to one item of this block. After the base class's m_6402_ runs, placement passes
 * the world and the position's three coordinates to ChairPlacedProcedure.execute.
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

public class CrimsonBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrimsonBasicChairBlock() {
		// The class has only this constructor, so its Properties chain cannot be replaced by a
		// subclass; it passes 2f and 3f to m_60913_, PushReaction.BLOCK to m_278166_, and a lambda
		// that answers false for every input to m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f)
				.m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Every instance starts at FACING NORTH with WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Tracks the fluid state from m_5888_, so it changes with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state; FACING only affects m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case keeps the seat slab at x and z 3-13 from y 6 to 8 and the base at x and z
		// 4-12 from y 0 to 6. Only the back moves: two posts from y 8 to 16 and a panel from y 11
		// to 15 between them. For NORTH the posts sit at z 11-13, at x 3-5 and 11-13, with the
		// panel at x 5-11. EAST moves them to x 3-5, WEST to x 11-13, and the default case to z
		// 3-5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(this.m_49796_(3, 6, 3, 13, 8, 13), this.m_49796_(3, 8, 11, 5, 16, 13),
					this.m_49796_(11, 8, 11, 13, 16, 13), this.m_49796_(5, 11, 11, 11, 15, 13),
					this.m_49796_(4, 0, 4, 12, 6, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(this.m_49796_(3, 6, 3, 13, 8, 13), this.m_49796_(3, 8, 3, 5, 16, 5),
					this.m_49796_(3, 8, 11, 5, 16, 13), this.m_49796_(3, 11, 5, 5, 15, 11),
					this.m_49796_(4, 0, 4, 12, 6, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(this.m_49796_(3, 6, 3, 13, 8, 13), this.m_49796_(11, 8, 11, 13, 16, 13),
					this.m_49796_(11, 8, 3, 13, 16, 5), this.m_49796_(11, 11, 5, 13, 15, 11),
					this.m_49796_(4, 0, 4, 12, 6, 12));
			break;
		// Covers every FACING value not named above.
		default:
			shape = Shapes.m_83124_(this.m_49796_(3, 6, 3, 13, 8, 13), this.m_49796_(11, 8, 3, 13, 16, 5),
					this.m_49796_(3, 8, 3, 5, 16, 5), this.m_49796_(5, 11, 3, 11, 15, 5),
					this.m_49796_(4, 0, 4, 12, 6, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ at context.m_8083_() makes the new state waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of context.m_8125_(), so the back of the outline follows
		// that derived direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning FACING also moves the back of the outline, since m_5940_ reads only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes what mirrorIn.m_54846_ returns for the current FACING to m_60717_, rather than
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid that placement checks for; all other states use the
		// base result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states call m_186469_, using the fluid's m_6718_ value for this world;
		// the base update always runs afterwards and gives the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty base drop list is returned without change.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: an immutable list with one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base handling runs first, so ChairPlacedProcedure.execute is only reached once it
		// has returned.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure receives the world and pos split into three ints by m_123341_, m_123342_
		// and m_123343_; the entity and item stack are not passed on.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
