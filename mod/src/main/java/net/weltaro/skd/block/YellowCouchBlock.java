/*
 * Defines a couch block that faces one of four directions and can be waterlogged; it starts as
 * NORTH and dry. Placement derives FACING from the placer and WATERLOGGED from the fluid already
 * at the position. The outline shape is chosen per facing, rotation and mirroring rewrite FACING,
 * and WATERLOGGED drives both the reported fluid and the neighbour-update hook. Drops fall back to
 * one couch item, placement by an entity runs the same ChairPlacedProcedure as the chairs, and a
 * fixed flammability of 30 is reported.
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

@SuppressWarnings("deprecation")
public class YellowCouchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public YellowCouchBlock() {
		// These properties match the chairs' except for the colour constant and the 0.8 passed to
		// m_60978_, where the chairs pass 1.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_56745_)
				.m_60978_(0.8f)
				.m_60955_()
				.m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false)
		);

		// Declared in m_7926_, FACING starts as NORTH and WATERLOGGED as false until placement
		// overrides them.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case has the same four 2-by-2-by-2 corner legs, listed in a different order, plus
		// a full-width seat from height 2 to 8. Only the back, from height 8 to 16 and 5 units
		// thick, moves to the side opposite the named direction.
		return switch (state.m_61143_(FACING)) {
			// EAST puts the back at x 0 to 5, and WEST mirrors it to x 11 to 16.
			case EAST ->  Shapes.m_83124_(m_49796_(0d, 0d, 0d, 2d, 2d, 2d),
					m_49796_(14d, 0d, 0d, 16d, 2d, 2d),
					m_49796_(14d, 0d, 14d, 16d, 2d, 16d),
					m_49796_(0d, 0d, 14d, 2d, 2d, 16d),
					m_49796_(0d, 2d, 0d, 16d, 8d, 16d),
					m_49796_(0d, 8d, 0d, 5d, 16d, 16d));
			case WEST -> Shapes.m_83124_(m_49796_(14d, 0d, 14d, 16d, 2d, 16d),
					m_49796_(0d, 0d, 14d, 2d, 2d, 16d),
					m_49796_(0d, 0d, 0d, 2d, 2d, 2d),
					m_49796_(14d, 0d, 0d, 16d, 2d, 2d),
					m_49796_(0d, 2d, 0d, 16d, 8d, 16d),
					m_49796_(11d, 8d, 0d, 16d, 16d, 16d));
			// NORTH puts the back at z 11 to 16; the default arm mirrors it to z 0 to 5 for any
			// other facing.
			case NORTH -> Shapes.m_83124_(m_49796_(0d, 0d, 14d, 2d, 2d, 16d),
					m_49796_(0d, 0d, 0d, 2d, 2d, 2d),
					m_49796_(14d, 0d, 0d, 16d, 2d, 2d),
					m_49796_(14d, 0d, 14d, 16d, 2d, 16d),
					m_49796_(0d, 2d, 0d, 16d, 8d, 16d),
					m_49796_(0d, 8d, 11d, 16d, 16d, 16d));
			default -> Shapes.m_83124_(m_49796_(14d, 0d, 0d, 16d, 2d, 2d),
					m_49796_(14d, 0d, 14d, 16d, 2d, 16d),
					m_49796_(0d, 0d, 14d, 2d, 2d, 16d),
					m_49796_(0d, 0d, 0d, 2d, 2d, 2d),
					m_49796_(0d, 2d, 0d, 16d, 8d, 16d),
					m_49796_(0d, 8d, 0d, 16d, 16d, 5d));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid of type exactly Fluids.f_76193_ marks the new couch waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged couch reports Fluids.f_76193_.m_76068_(false), and a dry one reports what
		// the superclass gives; m_7420_ above reads this.
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged couch hands its position and the water fluid to the world before the
		// superclass computes the new state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_,
					Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are kept when present; only an empty list becomes a single couch stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Shares the chairs' placement procedure and passes only the level and the block's integer
		// coordinates.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
