/*
 * Defines a placeable block whose state carries a horizontal FACING and a WATERLOGGED flag; the
 * constructor gives both defaults and m_7926_ registers them. m_5573_ picks FACING from the
 * placement context and sets WATERLOGGED when the target position already holds the
 * Fluids.f_76193_ fluid. m_5888_ and m_7417_ then read that flag to report and pass on that fluid.
 * m_5940_ unions four corner legs and a seat slab into one shape. m_6402_ hands every placement to
 * ChairPlacedProcedure after the superclass has run.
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

public class CrimsonBasicStoolBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Set to NORTH in the constructor and changed in this class only by m_5573_, m_6843_ and
	 * m_6943_; m_5940_ switches on it to choose a shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Apart from the false default, m_5573_ is the only place in this class that sets it; m_5888_
	 * and m_7417_ branch on it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Builds the block properties in a single chain; the m_60924_ lambda answers false for every
	 * state, getter and position it receives.
	 */
	public CrimsonBasicStoolBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_)
						.m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.BLOCK)
						.m_60924_((bs, br, bp) -> false));
		// Every state starts from FACING NORTH and WATERLOGGED false, and that is what remains for
		// any state that m_5573_ does not produce.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer depends only on the state's fluid, read through m_60819_().m_76178_(); FACING,
	 * the getter and the position play no part.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape from Shapes.m_83040_ for every state and context, so unlike m_5940_ this
	 * ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates run 0 to 16 across the block. Every case unions the same five boxes in a
	 * different order: four legs, 2 wide and 6 tall, at x and z 3–5 and 11–13, plus a seat from y
	 * 6 to 8 spanning 3 to 13 on both axes. The result is therefore identical for all four
	 * facings.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13),
							m_49796_(3, 0, 3, 5, 6, 5), m_49796_(11, 0, 3, 13, 6, 5),
							m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
			break;

		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5),
							m_49796_(11, 0, 3, 13, 6, 5), m_49796_(11, 0, 11, 13, 6, 13),
							m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 6, 3, 13, 8, 13));
			break;

		case WEST:
			shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13),
							m_49796_(3, 0, 11, 5, 6, 13), m_49796_(3, 0, 3, 5, 6, 5),
							m_49796_(11, 0, 3, 13, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
			break;

		// Covers SOUTH and any other FACING value.
		default:
			shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5),
							m_49796_(11, 0, 11, 13, 6, 13), m_49796_(3, 0, 11, 5, 6, 13),
							m_49796_(3, 0, 3, 5, 6, 5), m_49796_(3, 6, 3, 13, 8, 13));
		}
		return shape;

	}

	/**
	 * The default state built in the constructor sets both of these properties, so both must be
	 * listed here for the states to carry them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid type at m_8083_ is exactly Fluids.f_76193_; any
	 * other fluid, or none, gives false. FACING takes m_122424_() of the context's m_8125_()
	 * direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Passes the current FACING through rot and writes the result back; no other property is
	 * touched here.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the mirror's result for the current FACING to state.m_60717_, so mirroring depends on
	 * FACING alone.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * With WATERLOGGED set, the reported fluid is built from Fluids.f_76193_ with argument false;
	 * otherwise the superclass decides.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While WATERLOGGED, this calls world.m_186469_ with this position, Fluids.f_76193_ and the
	 * value that fluid's m_6718_ gives for world. The returned state always comes from the
	 * superclass, whatever the flag.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * A non-empty superclass list is returned as is. An empty one is replaced by a single stack of
	 * one of this block, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass runs first, then ChairPlacedProcedure.execute receives the level and the
	 * three coordinate values read from pos; the entity and item stack are not passed on.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
