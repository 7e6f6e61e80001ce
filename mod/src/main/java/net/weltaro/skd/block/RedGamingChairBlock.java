/*
 * Defines a chair block with a horizontal FACING value that can be waterlogged, built from the
 * same pieces as the other chair block in this package. m_5573_ sets FACING from the placement
 * context and sets WATERLOGGED from the fluid already at the target position. m_5888_ and m_7417_
 * then read that flag to report and refresh water. m_5940_ builds a six-box shape that turns with
 * FACING, while m_5909_ returns one fixed shape. Breaking the block drops a single copy of itself
 * when the inherited loot is empty, and placement by an entity ends by running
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.weltaro.skd.procedures.ChairPlacedProcedure;

public class RedGamingChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are the only properties registered in m_7926_, and every state method
	 * below reads or sets one of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedGamingChairBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56745_).m_60978_(1.0F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; m_5573_ replaces both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's m_60819_ value; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state; unlike m_5940_, it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions six boxes. The first three (base 3–13 at height 0–3, column 7–9 at
		// 2–5, seat 3–13 at 5–8) are the same in each case, and only the back box, which rises to
		// 20, and the two arm boxes move. The default case covers SOUTH and any other value.
		return switch (state.m_61143_(FACING)) {
			// EAST and WEST mirror each other about 8 on x. Here the back spans x 1–3, and in WEST
			// it spans 13–15 (16−3=13, 16−1=15). The arms at x 6–9 become x 7–10 there.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(1, 5, 3, 3, 20, 13),
				m_49796_(6, 7, 1, 9, 12, 3),
				m_49796_(6, 7, 13, 9, 12, 15));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(13, 5, 3, 15, 20, 13),
				m_49796_(7, 7, 13, 10, 12, 15),
				m_49796_(7, 7, 1, 10, 12, 3));
			// NORTH puts the back at z 13–15 with arms at z 7–10; default mirrors these to z 1–3
			// and z 6–9.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(3, 5, 13, 13, 20, 15),
				m_49796_(1, 7, 7, 3, 12, 10),
				m_49796_(13, 7, 7, 15, 12, 10));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(3, 5, 1, 13, 20, 3),
				m_49796_(13, 7, 6, 15, 12, 9),
				m_49796_(1, 7, 6, 3, 12, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the m_61124_ calls in the constructor and
		// m_5573_ to succeed.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position equals Fluids.f_76193_; any other
		// fluid leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context direction passed through m_122424_, not from the raw
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the current FACING feeds the mirror mapping.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a fluid only while WATERLOGGED is set, which keeps it in step with the flag
		// m_5573_ chose at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour change while waterlogged, before the inherited update produces
		// the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback applies only when the inherited loot list is empty; any non-empty list is
		// returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after super, so the inherited placement finishes first; the procedure gets the
		// world and the three coordinates of pos, but not the entity or item.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
