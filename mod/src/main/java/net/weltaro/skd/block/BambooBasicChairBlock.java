/*
 * Defines a chair block that faces one of the horizontal directions and can hold water. Its
 * outline is a seat with two posts and a thin panel, and FACING decides which side they stand on.
 * On placement, m_5573_ fills FACING from a direction in the context and sets WATERLOGGED from the
 * fluid at the target position. Rotation and mirroring rewrite FACING, while m_5888_ and m_7417_
 * read WATERLOGGED back. After an entity places the block, its coordinates go to
 * ChairPlacedProcedure.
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

public class BambooBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	
	/**
	 * Both properties are the library's shared instances, so this block's states use the same
	 * property objects as other blocks built on them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	/**
	 * The lambda given to m_60924_ answers false for every state, getter and position. The default
	 * state holds FACING NORTH and WATERLOGGED false until m_5573_ chooses a placement state.
	 */
	public BambooBasicChairBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_243772_)
				.m_60913_(2, 3)
				.m_60955_()
				.m_278183_()
				.m_278166_(PushReaction.BLOCK)
				.m_280658_(NoteBlockInstrument.BASS)
				.m_284180_(MapColor.f_283825_)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's own m_60819_ result, so reader and pos are
		// ignored and a waterlogged state can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state and context, so unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH shares its branch with default, so any unlisted FACING value gets the north
		// outline and shape is always assigned. The seat box 3..13, 0..8, 3..13 is the same in
		// every case; only the posts and panel move. They sit at 11..13 of the third axis for
		// NORTH, 3..5 of it for SOUTH, 3..5 of the first axis for EAST and 11..13 of it for WEST.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The panel spans 5..11, exactly the gap between the posts at 3..5 and 11..13, and
				// is one unit thick (11.5 to 12.5), centred in the posts' 11..13 depth.
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
				m_49796_(3, 8, 11, 5, 16, 13),
				m_49796_(11, 8, 11, 13, 16, 13),
				m_49796_(5, 10, 11.5, 11, 15, 12.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
				m_49796_(3, 8, 3, 5, 16, 5),
				m_49796_(3, 8, 11, 5, 16, 13),
				m_49796_(3.5, 10, 5, 4.5, 15, 11));
				break;
				case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
				m_49796_(11, 8, 11, 13, 16, 13),
				m_49796_(11, 8, 3, 13, 16, 5),
				m_49796_(11.5, 10, 5, 12.5, 15, 11));
				break;
				case SOUTH:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13),
				m_49796_(11, 8, 3, 13, 16, 5),
				m_49796_(3, 8, 3, 5, 16, 5),
				m_49796_(5, 10, 3.5, 11, 15, 4.5));
		}
		return shape;
		
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ call on FACING or WATERLOGGED in this class depends on this declaration,
		// because a state cannot take a value for a property its definition lacks.
		builder.m_61104_(FACING, WATERLOGGED);
	}
	
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's m_8083_ position is exactly
		// Fluids.f_76193_; any other fluid gives a dry chair.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the m_122424_ of the context's m_8125_ direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		// Only WATERLOGGED decides whether the Fluids.f_76193_ state is reported; a dry state
		// defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states call m_186469_, passing currentPos, the fluid and its
			// m_6718_ value for this world. The returned state is always super's, so this override
			// never alters the state itself.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 20 for every state, position and face.
		return 20;
	}
	
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is. Only an empty one becomes a one-element list
		// holding a single item of this block, and callers cannot modify that singletonList.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// super runs first, then the procedure gets the world and pos's three coordinate values;
		// the entity and item stack are not passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
