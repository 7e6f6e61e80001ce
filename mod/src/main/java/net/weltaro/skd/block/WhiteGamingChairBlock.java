/*
 * Defines a block that faces one of the horizontal directions and can hold water. Its outline is a
 * base, a stem, a seat, a back and two side pieces. The back reaches height 20, above the 0–16
 * span the other boxes use. FACING and WATERLOGGED form the state. Placement sets them from the
 * context and the fluid there, and rotation or mirroring alter only FACING. WATERLOGGED decides
 * the fluid reported and whether m_7417_ calls m_186469_. Drops fall back to one item of the
 * block, and entity placement calls ChairPlacedProcedure.execute with the coordinates.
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

public class WhiteGamingChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WhiteGamingChairBlock() {
		// Fixed properties for the public constructor: a 1f numeric setting, an m_278183_() call
		// and a predicate that returns false for all inputs.
		this(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	protected WhiteGamingChairBlock(BlockBehaviour.Properties properties) {
		// Reached from every constructor, including a subclass passing its own properties, so all
		// instances get the default state below.
		super(properties);
		// Starts facing NORTH and dry. Setting these values requires both properties to be
		// registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the state only; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			default:
				// The default branch is written first, yet it still only catches values with no
				// case below; switch order does not affect matching. The base, stem and seat are
				// identical in all branches. The back and side pieces move: default puts the back
				// at z 1–3, NORTH at z 13–15, EAST at x 1–3 and WEST at x 13–15.
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(3, 5, 1, 13, 20, 3), m_49796_(13, 7, 6, 15, 12, 9), m_49796_(1, 7, 6, 3, 12, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(1, 5, 3, 3, 20, 13), m_49796_(6, 7, 1, 9, 12, 3), m_49796_(6, 7, 13, 9, 12, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(13, 5, 3, 15, 20, 13), m_49796_(7, 7, 13, 10, 12, 15), m_49796_(7, 7, 1, 10, 12, 3));
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(3, 5, 13, 13, 20, 15), m_49796_(1, 7, 7, 3, 12, 10), m_49796_(13, 7, 7, 15, 12, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists FACING and WATERLOGGED, so states exist only for their combinations.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid of type Fluids.f_76193_ at the placement position makes the new state
		// waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_() applied to the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
		 .m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING to rot.m_55954_ of its current value and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ of the current facing is applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// If waterlogged, the fluid is Fluids.f_76193_ from m_76068_(false). Otherwise the
		// superclass fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged block first calls m_186469_ with its position, Fluids.f_76193_ and that
		// fluid's m_6718_ value for the world. The superclass then supplies the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any superclass drops win. With none, the result is an immutable list of exactly one
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// without loot table drops the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Follows the superclass call and forwards the level and the three int coordinates of pos.
		// The placing entity and its item stack are not used.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
