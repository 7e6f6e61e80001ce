/*
 * Defines a placeable gaming-chair block whose state holds a horizontal FACING and a WATERLOGGED
 * flag. Placement fills both from the BlockPlaceContext, m_5940_ turns FACING into one of four box
 * layouts, and the fluid-related overrides read WATERLOGGED to report and tick water. Rotation and
 * mirroring only remap FACING, so the shape follows without extra work. After an entity places the
 * block, ChairPlacedProcedure runs at its coordinates, and breaking it yields the block itself
 * when the loot table gives nothing.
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

public class LightGrayGamingChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared property objects from the library, so the state definition in m_7926_ and every
	 * getter and setter in this class use the same keys.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightGrayGamingChairBlock() {
		// The lambda passed last returns false for every state, getter and position, whatever
		// shape the chair has.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56745_).m_60978_(1F).m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and not waterlogged; m_5573_ starts from m_49966_, so
		// any property it does not set keeps these values.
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
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(3, 5, 13, 13, 20, 15),
					m_49796_(1, 7, 7, 3, 12, 10),
					m_49796_(13, 7, 7, 15, 12, 10));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(1, 5, 3, 3, 20, 13),
					m_49796_(6, 7, 1, 9, 12, 3),
					m_49796_(6, 7, 13, 9, 12, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(13, 5, 3, 15, 20, 13),
					m_49796_(7, 7, 13, 10, 12, 15),
					m_49796_(7, 7, 1, 10, 12, 3));
			// The default branch takes every facing not named above, including SOUTH, and puts the
			// backrest at z 1 to 3.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(3, 5, 1, 13, 20, 3),
					m_49796_(13, 7, 6, 15, 12, 9),
					m_49796_(1, 7, 6, 3, 12, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and m_5573_ set them on
		// states built from this definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid type gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; WATERLOGGED is carried over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied through the
		// state, which leads back to m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports the water fluid's state built with false; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update of a waterlogged state, the water fluid is scheduled at this
		// position with its per-level delay, so the held water is processed again; the superclass
		// result is then returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is used as is; only an empty one falls back, so a table with
		// no entries yields exactly one chair item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass runs first, then ChairPlacedProcedure receives the level and the integer
		// x, y and z of the placed block.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
