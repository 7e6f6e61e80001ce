/*
 * Defines a block whose state carries a horizontal FACING and a WATERLOGGED flag. m_5573_ sets
 * both at placement, and the rotation, mirror, neighbour-update and fluid overrides then read or
 * keep them. m_5940_ builds a shape per FACING value, while m_5909_ returns one constant shape.
 * The loot override falls back to one copy of the block when the superclass yields nothing. The
 * placement hook hands the position to ChairPlacedProcedure after the superclass hook has run.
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

public class MangroveBasicStoolBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both fields alias existing shared property objects instead of creating new ones, so these
	 * states use the same FACING and WATERLOGGED instances as any other block built on these
	 * constants.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MangroveBasicStoolBlock() {
		// The trailing lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state starts at FACING NORTH and WATERLOGGED false; these can only be set
		// because m_7926_ registers the same two properties.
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

	/**
	 * Returns the same shape for every state, so unlike m_5940_ it does not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions the same five boxes, only listed in a different order:
		// (3,0,3)-(5,6,5), (11,0,3)-(13,6,5), (11,0,11)-(13,6,13), (3,0,11)-(5,6,13) and the top
		// (3,6,3)-(13,8,13). The result is therefore identical whichever way the stool faces.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
				break;
			// The default branch covers every FACING value not named above, SOUTH included.
			default:
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
				break;
		}
		return shape;
	}

	/**
	 * Registers exactly the two properties that the constructor and m_5573_ assign; any new
	 * property set there must be added here as well.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the placement position with Fluids.f_76193_ by reference, so
		// any other fluid, or none, leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starting from m_49966_() keeps every other property at its default, and only FACING and
		// WATERLOGGED are overwritten from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING is rewritten; WATERLOGGED carries over unchanged.
	 */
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
		// While WATERLOGGED is set, schedules a tick for Fluids.f_76193_ at this position, with
		// the delay taken from that fluid's m_6718_. The returned state is still whatever the
		// superclass gives.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns 20 for every state, position and face; no argument is read.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass is returned as is, with no extra copy of the block
		// added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is one item of this block in an immutable singleton list, so callers
		// cannot append to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only after the superclass hook, passing the level and the three coordinates read
		// from pos as separate values.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
