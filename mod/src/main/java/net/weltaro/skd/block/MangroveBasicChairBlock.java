/*
 * A wooden chair block that faces one horizontal direction, can hold a fluid, and reports a fixed
 * flammability. Its outline is a base box and seat box plus two posts and a crossbar that swing
 * round with FACING. m_5573_ sets FACING from the context and WATERLOGGED from the fluid at the
 * position. m_6843_ and m_6943_ remap FACING, while WATERLOGGED controls m_5888_ and m_7417_.
 * Placement by an entity ends in ChairPlacedProcedure, and m_49635_ returns at least one item when
 * broken.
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

public class MangroveBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MangroveBasicChairBlock() {
		// Unlike the gaming and office chairs, this one adds NoteBlockInstrument.BASS, passes two
		// values (2f, 3f) to m_60913_ and uses a different SoundType. The lambda still answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Begins at NORTH and not waterlogged; m_5573_ replaces both values at placement.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The seat box (6..8 high) and the base box (0..6, listed last) are the same in every
		// case. The two 8..16 posts and the 11..15 crossbar between them move with FACING: for
		// NORTH they sit at 11..13 on the third axis, with posts at 3..5 and 11..13 on the first
		// axis and the bar at 5..11. EAST puts them at 3..5 on the first axis, WEST at 11..13 on
		// the first axis, and the default at 3..5 on the third axis.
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
			// SOUTH, and any FACING besides NORTH, EAST or WEST, uses this back placement.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(11, 8, 3, 13, 16, 5), m_49796_(3, 8, 3, 5, 16, 5), m_49796_(5, 11, 3, 11, 15, 5), m_49796_(4, 0, 4, 12, 6, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without both properties declared here, the FACING reads in m_5940_ and the WATERLOGGED
		// reads in the fluid overrides would have no property on this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets true when the fluid type at the target position is Fluids.f_76193_; a dry position
		// or any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the context direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone; the waterlogged flag survives rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Returns Fluids.f_76193_ from m_76068_(false) while WATERLOGGED is set, so the result
		// follows what m_5573_ measured at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only on waterlogged states and passes a value computed by Fluids.f_76193_ from
			// the world. The result is always super's state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any inherited drop list with entries is used as it is. An empty one becomes an immutable
		// list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		// super finishes first; the procedure then gets the level and pos split into its three
		// components.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
