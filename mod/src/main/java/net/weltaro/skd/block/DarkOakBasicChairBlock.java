/*
 * Defines a wooden chair block whose states pair a horizontal FACING with a WATERLOGGED flag, kept
 * in step by the state definition, default state, placement, rotation and mirroring methods.
 * m_5940_ returns five boxes: a leg block and seat shared by all facings, plus two posts and a
 * crossbar placed according to FACING. m_5909_ gives one shape for all states. Placement reads the
 * fluid underfoot into WATERLOGGED, m_5888_ reports it back, and m_7417_ acts on it for neighbor
 * calls. It also answers getFlammability with a constant, substitutes a single self-drop for empty
 * loot, and passes the placed position to ChairPlacedProcedure.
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

public class DarkOakBasicChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * m_5940_ switches on FACING and routes every value other than NORTH, EAST and WEST to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DarkOakBasicChairBlock() {
		// Besides the note instrument and sound, m_60913_ receives two values, 2f and 3f, and the
		// lambda for m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// FACING NORTH and WATERLOGGED false form the default state. Setting them only works
		// because m_7926_ declares both.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is whether the fluid state from m_5888_ passes m_76178_, so it changes only
		// with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 0, is returned for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is returned unchanged for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The seat box at y 6 to 8 and the leg box at y 0 to 6 stay put. The two posts (y 8 to 16)
		// and the crossbar (y 11 to 15) move. For NORTH the posts sit at z 11 to 13 and the bar
		// runs x 0 to 11; for EAST the posts sit at x 3 to 5 and the bar runs z 0 to 11.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(3, 8, 11, 5, 16, 13), m_49796_(11, 8, 11, 13, 16, 13),
								m_49796_(0, 11, 11, 11, 15, 13), m_49796_(4, 0, 4, 12, 6, 12));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(3, 8, 3, 5, 16, 5), m_49796_(3, 8, 11, 5, 16, 13),
								m_49796_(3, 11, 0, 5, 15, 11), m_49796_(4, 0, 4, 12, 6, 12));
				break;
			// For WEST the posts move to x 11 to 13, and the crossbar runs z 5 to 16, reaching the
			// opposite edge from the EAST case.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(11, 8, 11, 13, 16, 13), m_49796_(11, 8, 3, 13, 16, 5),
								m_49796_(11, 11, 5, 13, 15, 16), m_49796_(4, 0, 4, 12, 6, 12));
				break;
			// SOUTH and any unlisted value use this layout: posts at z 3 to 5 and a crossbar from
			// x 5 to 16.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
						m_49796_(11, 8, 3, 13, 16, 5), m_49796_(3, 8, 3, 5, 16, 5),
								m_49796_(5, 11, 3, 16, 15, 5), m_49796_(4, 0, 4, 12, 6, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are declared together; every m_61124_ call in this block relies
		// on both being present.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set true only when the fluid at the placement position equals Fluids.f_76193_, the fluid
		// m_5888_ reports for waterlogged states.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating maps FACING through m_55954_ and leaves WATERLOGGED untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the current facing with m_54846_ and applies the result via the
		// state's m_60717_, not by setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED yields the fluid state from m_76068_(false); false falls back to the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// For a waterlogged chair, m_186469_ receives this position, the fluid and m_6718_'s
			// value for the world. The resulting state is left entirely to super.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns 20 for every state, position and face; no property of the block changes the value.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// If super produces any drops, they are used as is, and the single self-drop below is only
		// a fallback for an empty list. The fallback list is immutable.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The super call comes first. Afterwards ChairPlacedProcedure gets the level and the
		// integer coordinates from m_123341_, m_123342_ and m_123343_, in that order.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
