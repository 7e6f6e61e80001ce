/*
 * Describes a block with a horizontal FACING and a WATERLOGGED flag in its state. m_5573_ sets
 * both when the block is placed, m_6843_ and m_6943_ keep FACING consistent under rotation and
 * mirroring, and m_5940_ turns FACING into one of four shapes. WATERLOGGED selects the fluid
 * reported by m_5888_ and triggers the scheduling in m_7417_. Once placed, the block hands its
 * coordinates to ChairPlacedProcedure.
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

public class LightBlueOfficeChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightBlueOfficeChairBlock() {
		// Strength 1f and PushReaction.BLOCK are set, and the last lambda returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283869_)
				.m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
		// Both properties set here must also be registered in m_7926_, or building the default
		// state fails.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the state's m_60819_ value decides the answer; reader and pos play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are two corners (x1, y1, z1, x2, y2, z2). Three lower boxes are identical in every
		// case; only the small connector and the upper plate move. For NORTH the plate spans z
		// 11..13 and y 10..16, and for EAST it becomes x 3..5 over z 3..13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(7, 8, 12, 9, 10, 13), m_49796_(3, 10, 11, 13, 16, 13));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(3, 8, 7, 4, 10, 9), m_49796_(3, 10, 3, 5, 16, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(12, 8, 7, 13, 10, 9), m_49796_(11, 10, 3, 13, 16, 13));
			// This branch serves every FACING other than NORTH, EAST and WEST, with the plate at z
			// 3..5.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(7, 8, 3, 9, 10, 4), m_49796_(3, 10, 3, 13, 16, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registration that the constructor's default state depends on.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at the clicked position equals Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the context direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone; WATERLOGGED survives.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value derived from the current FACING, which state.m_60717_
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// A false WATERLOGGED defers to the base class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Scheduling happens only when WATERLOGGED is true, using Fluids.f_76193_ and its m_6718_
		// value for this world.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The neighbour update never changes the state here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Base drops, when present, are returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no base drops, a single item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The super call must run before the procedure receives the integer coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
