/*
 * Defines a second chair block with a horizontal FACING value that can be waterlogged, following
 * the same placement, fluid, drop and placed-procedure flow as the gaming chair. It differs only
 * in its five-box shape. m_5573_ sets FACING and WATERLOGGED at placement, m_5888_ and m_7417_
 * read WATERLOGGED afterwards, and m_6402_ calls ChairPlacedProcedure once the inherited placement
 * is done.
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

public class RedOfficeChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The two registered properties; every state this class builds sets both.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedOfficeChairBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56745_).m_60978_(1.0F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement through m_5573_ overwrites both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows only the state's m_60819_ value, whatever the reader or position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed shape, independent of FACING, unlike the switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes. Base, column and seat (heights 0–3, 2–5, 5–8) are shared,
		// followed by a thin connector at height 8–10 and a back at 10–16, which is lower than the
		// gaming chair's 20. Default covers SOUTH and any value not listed.
		return switch (state.m_61143_(FACING)) {
			// EAST and WEST mirror each other about 8 on x. The back at x 3–5 becomes 11–13 in
			// WEST (16−5=11, 16−3=13), and the connector at x 3–4 becomes 12–13.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(3, 8, 7, 4, 10, 9),
				m_49796_(3, 10, 3, 5, 16, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(12, 8, 7, 13, 10, 9),
				m_49796_(11, 10, 3, 13, 16, 13));
			// NORTH places the back at z 11–13 and the connector at z 12–13; default mirrors them
			// to z 3–5 and z 3–4.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(7, 8, 12, 9, 10, 13),
				m_49796_(3, 10, 11, 13, 16, 13));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
				m_49796_(7, 2, 7, 9, 5, 9),
				m_49796_(3, 5, 3, 13, 8, 13),
				m_49796_(7, 8, 3, 9, 10, 4),
				m_49796_(3, 10, 3, 13, 16, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registration here is required before the constructor and m_5573_ can set either
		// property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only if the fluid type at the target position equals
		// Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only; the WATERLOGGED value is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror mapping is fed only from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Matches the reported fluid to the WATERLOGGED flag chosen at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Happens only for waterlogged states, on every neighbour update, before super
			// computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty inherited drop list is replaced by one item of this block; a non-empty list
		// wins unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Called after super so the inherited placement completes first, with the world and the
		// three coordinates of pos.
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
