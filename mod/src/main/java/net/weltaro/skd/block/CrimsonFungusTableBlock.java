/*
 * Defines a table block whose state carries FACING and WATERLOGGED: m_7926_ registers both, the
 * constructor defaults them to NORTH and false, and m_5573_ sets them at placement from the
 * context. FACING chooses the three-box shape from m_5940_ and is remapped by the Rotation and
 * Mirror overrides. WATERLOGGED decides the fluid state from m_5888_ and whether m_7417_ hands the
 * fluid to the world on each neighbour update. Drops fall back to one table when the loot table
 * yields nothing.
 */
package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Crimson fungus table, built like the coffee table; the warped one extends it.
 */
public class CrimsonFungusTableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrimsonFungusTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_244244_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on both properties being registered in m_7926_; setting a property the definition
		// lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state passes m_76178_, so the answer changes with
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ result for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins the top piece (0,6,0 to 16,8,16) with two legs reaching y 6.
		switch (state.m_61143_(FACING)) {
		// Legs at x 2–4 and 12–14, running z 3–13; the default case lists the same boxes swapped,
		// so both give one shape.
		case NORTH:
			shape = Shapes.m_83124_(this.m_49796_(2, 0, 3, 4, 6, 13),
					this.m_49796_(12, 0, 3, 14, 6, 13), this.m_49796_(0, 6, 0, 16, 8, 16));
			break;
		// Legs turned a quarter: z 2–4 and 12–14, running x 3–13; WEST repeats these boxes in the
		// other order.
		case EAST:
			shape = Shapes.m_83124_(this.m_49796_(3, 0, 2, 13, 6, 4),
					this.m_49796_(3, 0, 12, 13, 6, 14), this.m_49796_(0, 6, 0, 16, 8, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(this.m_49796_(3, 0, 12, 13, 6, 14),
					this.m_49796_(3, 0, 2, 13, 6, 4), this.m_49796_(0, 6, 0, 16, 8, 16));
			break;
		default:
			shape = Shapes.m_83124_(this.m_49796_(12, 0, 3, 14, 6, 13),
					this.m_49796_(2, 0, 3, 4, 6, 13), this.m_49796_(0, 6, 0, 16, 8, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here before the constructor's default state or m_5573_
		// can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid at the clicked position is f_76193_; any other fluid or
		// none gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's direction; WATERLOGGED comes from the check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged table reports f_76193_'s m_76068_(false) state; otherwise the superclass
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour change while waterlogged, passing m_186469_ the fluid and its
		// m_6718_ value for this world, then lets the superclass return the state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot table drops pass unchanged; an empty result becomes exactly one table so breaking
		// never loses it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
