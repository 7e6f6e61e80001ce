/*
 * Builds a block with a seat and backrest whose state holds a FACING direction and a WATERLOGGED
 * flag. Placement reads the fluid at the target position and the context's direction to build the
 * starting state, and rotation and mirroring change only FACING. The outline is assembled from six
 * boxes chosen by FACING, and a waterlogged state reports a fluid and passes it to m_186469_ on
 * every m_7417_ call. Each placement by an entity ends by running ChairPlacedProcedure at the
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

public class BlueCouchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueCouchBlock() {
		// The predicate given to m_60924_ ignores its state, getter and position and answers false
		// for every block; the strength value here is 0.8f, where the two chair blocks use 1f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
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
	 * Four 2x2x2 feet sit at the corners, a full 16x16 slab runs from y 2 to 8, and a back 5 units
	 * deep rises from y 8 to 16 on the side opposite FACING. For NORTH the back spans z 11 to 16,
	 * EAST puts it at x 0 to 5, WEST at x 11 to 16, and the default branch, which takes SOUTH and
	 * any other value, at z 0 to 5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16),
						m_49796_(0, 0, 0, 2, 2, 2),
						m_49796_(14, 0, 0, 16, 2, 2),
						m_49796_(14, 0, 14, 16, 2, 16),
						m_49796_(0, 2, 0, 16, 8, 16),
						m_49796_(0, 8, 11, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2),
						m_49796_(14, 0, 0, 16, 2, 2),
						m_49796_(14, 0, 14, 16, 2, 16),
						m_49796_(0, 0, 14, 2, 2, 16),
						m_49796_(0, 2, 0, 16, 8, 16),
						m_49796_(0, 8, 0, 5, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16),
						m_49796_(0, 0, 14, 2, 2, 16),
						m_49796_(0, 0, 0, 2, 2, 2),
						m_49796_(14, 0, 0, 16, 2, 2),
						m_49796_(0, 2, 0, 16, 8, 16),
						m_49796_(11, 8, 0, 16, 16, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2),
						m_49796_(14, 0, 14, 16, 2, 16),
						m_49796_(0, 0, 14, 2, 2, 16),
						m_49796_(0, 0, 0, 2, 2, 2),
						m_49796_(0, 2, 0, 16, 8, 16),
						m_49796_(0, 8, 0, 16, 16, 5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type at the context's position matters, so placing into f_76193_ starts
		// the block waterlogged and any other fluid or none leaves it dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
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
		// The state passed in is never altered here; the only side effect is the m_186469_ call
		// for waterlogged states, and the result always comes from the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value for every state, position and face; the two chair blocks do not override
		// this.
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are used whenever they are non-empty; only an empty result is replaced
		// by a single item of this block, held in a list that callers cannot modify.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's handling runs first; the procedure then gets the world and the three int
		// components of pos, and neither the entity nor the item stack is checked or passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
