/*
 * Defines a placeable block with FACING and WATERLOGGED state. Its m_5940_ shape is two side
 * supports, a seat and a thin backrest that moves to the side opposite FACING. Placement in
 * m_5573_ derives FACING from the context and WATERLOGGED from the fluid already at the position.
 * m_5888_ and m_7417_ act on that flag. m_6402_ forwards each placement to ChairPlacedProcedure
 * once the superclass has finished.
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

public class CrimsonBenchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * The constructor sets this to NORTH; m_5573_, m_6843_ and m_6943_ replace it, and m_5940_
	 * chooses its boxes from it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * False by default; only m_5573_ in this class can set it true.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The properties chain uses m_60978_(1.5f) and a m_60924_ lambda that returns false for every
	 * input.
	 */
	public CrimsonBenchBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_)
						.m_60978_(1.5f).m_60955_().m_278166_(PushReaction.BLOCK)
						.m_60924_((bs, br, bp) -> false));
		// Gives new states FACING NORTH and WATERLOGGED false before any placement logic runs.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Result comes from the state's fluid alone via m_60819_().m_76178_(), independent of position
	 * or facing.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same Shapes.m_83040_ result for every facing and context; only m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are 0 to 16. For NORTH there are supports 2 wide at x 0–2 and 14–16 over z 3–13
	 * up to y 5, a seat across x 0–16 at y 5–8 over z 2–13, and a backrest 1 thick at z 12–13
	 * reaching y 15. The other cases turn this a quarter at a time, putting the backrest at low x
	 * for EAST, high x for WEST and low z otherwise.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 3, 2, 5, 13),
							m_49796_(14, 0, 3, 16, 5, 13), m_49796_(0, 5, 2, 16, 8, 13),
							m_49796_(0, 8, 12, 16, 15, 13));
			break;

		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 0, 13, 5, 2),
							m_49796_(3, 0, 14, 13, 5, 16), m_49796_(3, 5, 0, 14, 8, 16),
							m_49796_(3, 8, 0, 4, 15, 16));
			break;

		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 14, 13, 5, 16),
							m_49796_(3, 0, 0, 13, 5, 2), m_49796_(2, 5, 0, 13, 8, 16),
							m_49796_(12, 8, 0, 13, 15, 16));
			break;

		// SOUTH and any other value land here, with the backrest at z 3–4.
		default:
			shape = Shapes.m_83124_(m_49796_(14, 0, 3, 16, 5, 13),
							m_49796_(0, 0, 3, 2, 5, 13), m_49796_(0, 5, 3, 16, 8, 14),
							m_49796_(0, 8, 3, 16, 15, 4));
		}
		return shape;

	}

	/**
	 * Lists the two properties that the constructor's default state and every other method set or
	 * read.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Compares the fluid type at m_8083_ against Fluids.f_76193_ with ==, so only that exact fluid
	 * makes WATERLOGGED true. FACING becomes m_122424_() of the context's m_8125_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Rewrites only FACING, using rot's mapping of the current value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror maps the current FACING and state.m_60717_ applies the result.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Builds the fluid from Fluids.f_76193_ with argument false when WATERLOGGED is set; otherwise
	 * it defers to the superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * The WATERLOGGED branch only issues the world.m_186469_ call for this position, using the
	 * m_6718_ value of Fluids.f_76193_ for this world. The state itself is returned by the
	 * superclass.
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
	 * Guarantees at least one drop: an empty superclass list becomes a singleton list holding one
	 * item of this block, while a non-empty list passes through untouched.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * After the superclass, ChairPlacedProcedure.execute is called with the level and the three
	 * int values taken from pos.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
