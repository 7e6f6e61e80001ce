/*
 * Beach chair block that turns to face the player who places it, can sit in a water source, and
 * hands its block coordinates to ChairPlacedProcedure once placed. Placement sets FACING and
 * WATERLOGGED; the outline shape, rotation and mirroring all read FACING, while the fluid, light
 * and neighbour-update methods read WATERLOGGED.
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

/**
 * White fabric beach chair; it faces a horizontal direction and can hold water.
 */
public class WhiteBeachChairBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WhiteBeachChairBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Subclasses can pass their own properties; the default state is set only after super has
	 * built the state definition from the two properties added in m_7926_.
	 */
	protected WhiteBeachChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only when the chair holds no fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, while the outline below still has five boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block: each case keeps the seat at y 6 to 8 and the base at
		// y 0 to 6, and moves the backrest posts and panel. SOUTH and any other value take the
		// default branch, with the backrest along z 3 to 5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(3, 8, 11, 5, 16, 13), m_49796_(11, 8, 11, 13, 16, 13), m_49796_(5, 11, 11, 11, 15, 13), m_49796_(4, 0, 4, 12, 6, 12));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(3, 8, 3, 5, 16, 5), m_49796_(3, 8, 11, 5, 16, 13), m_49796_(3, 11, 5, 5, 15, 11), m_49796_(4, 0, 4, 12, 6, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(11, 8, 11, 13, 16, 13), m_49796_(11, 8, 3, 13, 16, 5), m_49796_(11, 11, 5, 13, 15, 11), m_49796_(4, 0, 4, 12, 6, 12));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(11, 8, 3, 13, 16, 5), m_49796_(3, 8, 3, 5, 16, 5), m_49796_(5, 11, 3, 11, 15, 5), m_49796_(4, 0, 4, 12, 6, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts; flowing water gives a type other than Fluids.f_76193_, so
		// the chair is placed dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the placer's horizontal direction: a player looking north gets
		// a chair facing SOUTH, turned toward them.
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
		// A waterlogged chair reports a still water source; otherwise it falls back to the default
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick on any neighbour change lets the held water spread into
			// nearby space instead of staying frozen.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 30 for every state and face, so unlike the warped blocks this chair can catch
		// fire.
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot table drops are returned unchanged; otherwise one chair is dropped so it
		// is not lost.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the default placement handling, receiving the placed block's x, y and z.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
