/*
 * Defines a stool block whose state holds a horizontal FACING and a WATERLOGGED flag. Placement
 * takes FACING from the placement context and sets the flag from the fluid already at the spot.
 * Rotation and mirroring rewrite only FACING, while the flag decides the reported fluid state and
 * whether a neighbour update schedules a fluid tick. The outline is chosen by a switch on FACING,
 * and the other shape method returns one shape for all states. Empty inherited loot falls back to
 * a single stool item, and placement by an entity ends by handing the level and position to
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

public class JungleBasicStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the property object of HorizontalDirectionalBlock; m_5940_ handles NORTH, EAST and
	 * WEST by name and sends every other value to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reused from BlockStateProperties rather than declared here, so it is the same property
	 * object every other user of that field gets.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public JungleBasicStoolBlock() {
		// The lambda at the end of the chain ignores its three arguments and returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The starting state is NORTH and not waterlogged, so any state built without m_5573_
		// faces north and is dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state of the given block state instead of a constant, so
		// waterlogged and dry stools can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever FACING and WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, unlike the facing-dependent outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes: four 2-wide posts at 3–5 and 11–13 on the first and third
		// numbers, spanning 0 to 6 on the second, plus a 10-by-10 top from 6 to 8. All four cases
		// list the same five boxes in a different order, so turning the stool leaves its outline
		// unchanged.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
			case WEST -> Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
			// The default case covers SOUTH and any value not named above.
			default -> Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that the constructor and m_5573_ set; without them those
		// m_61124_ calls would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has the type Fluids.f_76193_; an
		// empty spot or any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_122424_ of the context direction rather than the direction itself, and
		// WATERLOGGED takes the value just computed.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value across rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value computed from the current FACING and applied to the
		// whole state, so the result depends on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ from m_76068_(false); a dry one falls back
		// to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged stool schedules a tick for Fluids.f_76193_ at its own position on each
		// neighbour change, with the delay from m_6718_. The returned state always comes from
		// super, so this override never changes the block itself.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every face and position.
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the inherited lookup is used unchanged whenever it holds anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, for example with no loot entries at all, the result is
		// a list with one ItemStack of this block and a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only after the inherited placement step and passes the level and the three
		// components of pos.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
