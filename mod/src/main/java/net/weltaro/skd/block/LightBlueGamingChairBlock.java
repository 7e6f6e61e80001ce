/*
 * Describes a block whose state has a horizontal FACING and a WATERLOGGED flag. The placement
 * method m_5573_ picks both values, m_6843_ and m_6943_ keep FACING in step when the block is
 * rotated or mirrored, and m_5940_ reads FACING to build its shape. WATERLOGGED drives the fluid
 * reported by m_5888_ and the scheduling in m_7417_. After placement, ChairPlacedProcedure runs at
 * the block's coordinates.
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

public class LightBlueGamingChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightBlueGamingChairBlock() {
		// The final setting is a lambda that answers false for every state, getter and position.
		// Strength is 1f and the push reaction is PushReaction.BLOCK.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283869_)
				.m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
		// The default state sets both properties, so they must be the ones registered in m_7926_.
		// Setting a property the state does not have would fail.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's m_60819_ value; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is given as two corners (x1, y1, z1, x2, y2, z2). The union is rotated by hand
		// for each facing. For example, the tall box spans x 3..13 and z 13..15 for NORTH, but x
		// 1..3 and z 3..13 for EAST, while y stays 5..20.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(3, 5, 13, 13, 20, 15), m_49796_(1, 7, 7, 3, 12, 10), m_49796_(13, 7, 7, 15, 12, 10));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(1, 5, 3, 3, 20, 13), m_49796_(6, 7, 1, 9, 12, 3), m_49796_(6, 7, 13, 9, 12, 15));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9),
					m_49796_(3, 5, 3, 13, 8, 13), m_49796_(13, 5, 3, 15, 20, 13), m_49796_(7, 7, 13, 10, 12, 15), m_49796_(7, 7, 1, 10, 12, 3));
			// The default branch covers every FACING value other than NORTH, EAST and WEST. Here
			// the tall box sits at z 1..3.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 2, 7, 9, 5, 9), m_49796_(3, 5, 3, 13, 8, 13),
					m_49796_(3, 5, 1, 13, 20, 3), m_49796_(13, 7, 6, 15, 12, 9), m_49796_(1, 7, 6, 3, 12, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These must be registered before the constructor's default state can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_. Any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction after m_122424_ is applied, not from the raw
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a value derived from the current FACING and passed to
		// state.m_60717_, so it goes through the rotation path instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// This ties WATERLOGGED to the reported fluid. When the flag is false, the base class
		// answers.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Scheduling happens only for waterlogged states, at the block's own position, with the
		// value m_6718_ returns for this world.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The state is never altered here; the base class result is returned as is.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the base class, such as one built from loot data, wins unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty list: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base behaviour runs first, and only then does the procedure get the integer x, y and
		// z of pos.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
