/*
 * Defines a birch chair block whose state holds a FACING direction and a WATERLOGGED flag. m_5573_
 * sets both at placement: FACING from the context's direction and the flag from the fluid found at
 * the target position. Later, m_6843_ and m_6943_ rewrite only FACING. m_5940_ picks its shape by
 * FACING, while m_5909_ returns one shape for every state. After an entity places the block,
 * m_6402_ hands the position to ChairPlacedProcedure.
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

public class BirchBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BirchBasicChairBlock() {
		// Each builder call returns the same builder, so the whole chain is the single argument to
		// super. The closing lambda returns false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state sets exactly the two properties that m_7926_ registers, so the two
		// lists must change together.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own fluid state; reader and pos are not read.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch joins the same seat (3,6,3 to 13,8,13) and base (4,0,4 to 12,6,12) with
		// three back pieces, and only the back pieces move. They sit at z 11 to 13 for NORTH, x 3
		// to 5 for EAST and x 11 to 13 for WEST. In the default branch, which any other FACING
		// value reaches, they sit at z 3 to 5. A change to the seat or base must be made in all
		// four branches.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(Block.m_49796_(3, 6, 3, 13, 8, 13),
					Block.m_49796_(8, 8, 3, 13, 16, 5),
							Block.m_49796_(3, 8, 3, 5, 16, 5),
							Block.m_49796_(5, 11, 3, 11, 15, 5),
							Block.m_49796_(4, 0, 4, 12, 6, 12));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(3, 6, 3, 13, 8, 13),
					Block.m_49796_(3, 8, 3, 5, 16, 8),
							Block.m_49796_(3, 8, 11, 5, 16, 13),
							Block.m_49796_(3, 11, 5, 5, 15, 11),
							Block.m_49796_(4, 0, 4, 12, 6, 12));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(3, 6, 3, 13, 8, 13),
					Block.m_49796_(11, 8, 8, 13, 16, 13),
							Block.m_49796_(11, 8, 3, 13, 16, 5),
							Block.m_49796_(11, 11, 5, 13, 15, 11),
							Block.m_49796_(4, 0, 4, 12, 6, 12));
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 6, 3, 13, 8, 13),
					Block.m_49796_(3, 8, 11, 8, 16, 13),
							Block.m_49796_(11, 8, 11, 13, 16, 13),
							Block.m_49796_(5, 11, 11, 11, 15, 13),
							Block.m_49796_(4, 0, 4, 12, 6, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type at the target position is the very object
		// Fluids.f_76193_, compared with ==. Any other fluid leaves the flag false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to the value that m_122424_() returns for the context direction, not to
		// that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_()
				.m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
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
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A dry state skips this call. A waterlogged state registers Fluids.f_76193_ at
		// currentPos, using a value from m_6718_(world). Either way, the parent's result is
		// returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned as is. Only an empty one is replaced by one
		// item of this block, and because Collections.singletonList is immutable, callers cannot
		// add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent runs first, then the procedure gets the level and the three values read from
		// pos.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
