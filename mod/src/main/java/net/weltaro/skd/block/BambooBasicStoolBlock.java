/*
 * Defines a stool block with a FACING property and a WATERLOGGED property. Its outline is four
 * corner legs under a square top, and that outline is the same for every facing. On placement, the
 * fluid at the target position and a direction from the context fill both properties; rotation and
 * mirroring then rewrite FACING. m_5888_ and m_7417_ read WATERLOGGED, and placement by an entity
 * ends by handing the coordinates to the same ChairPlacedProcedure as the chair. m_7926_ must
 * declare both properties before the constructor can build its default state.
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

public class BambooBasicStoolBlock extends Block implements SimpleWaterloggedBlock {
	
	/**
	 * These are the library's shared property instances, not ones created for this stool.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	/**
	 * The m_60924_ lambda returns false for every input. FACING starts as NORTH and WATERLOGGED as
	 * false, and m_5573_ replaces both at placement.
	 */
	public BambooBasicStoolBlock() {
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
		// Depends only on the state's m_60819_ result; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state and context, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case, default included, lists the same five m_49796_ boxes, and only their order
		// differs, so FACING changes the order of the arguments but not the outline. Each leg is 2
		// by 6 by 2 at a corner of the 3..13 square, for example 3..5 and 11..13. The top, 3..13
		// by 6..8 by 3..13, rests on the legs' upper ends at height 6.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13),
				m_49796_(3, 0, 3, 5, 6, 5),
				m_49796_(11, 0, 3, 13, 6, 5),
				m_49796_(11, 0, 11, 13, 6, 13),
				m_49796_(3, 6, 3, 13, 8, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5),
				m_49796_(11, 0, 3, 13, 6, 5),
				m_49796_(11, 0, 11, 13, 6, 13),
				m_49796_(3, 0, 11, 5, 6, 13),
				m_49796_(3, 6, 3, 13, 8, 13));
				break;
				case WEST:
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13),
				m_49796_(3, 0, 11, 5, 6, 13),
				m_49796_(3, 0, 3, 5, 6, 5),
				m_49796_(11, 0, 3, 13, 6, 5),
				m_49796_(3, 6, 3, 13, 8, 13));
				break;
				case SOUTH:
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5),
				m_49796_(11, 0, 11, 13, 6, 13),
				m_49796_(3, 0, 11, 5, 6, 13),
				m_49796_(3, 0, 3, 5, 6, 5),
				m_49796_(3, 6, 3, 13, 8, 13));
		}
		return shape;
		
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring both here is what lets the constructor and m_5573_ set FACING and WATERLOGGED;
		// a state cannot carry a property its definition does not list.
		builder.m_61104_(FACING, WATERLOGGED);
	}
	
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the context's m_8083_ position with Fluids.f_76193_; only an
		// exact match makes the stool waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is kept; only FACING passes through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		// A waterlogged stool reports the Fluids.f_76193_ state; otherwise super's answer stands.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Dry states skip the m_186469_ call. Either way super supplies the returned state, so
			// this method adds a side effect but no change of state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 20, regardless of state, position or face.
		return 20;
	}
	
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Super's drops win whenever there are any. Only an empty list is swapped for one item of
		// this block, so an empty loot table still yields exactly one stool.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The super call comes before the procedure, which gets only the world and the x, y, z
		// values of pos.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
