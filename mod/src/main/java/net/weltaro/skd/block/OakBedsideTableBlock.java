/*
 * Combines a waterloggable block facing a horizontal direction with a block entity that holds the
 * stored items and, when it is a MenuProvider, opens their menu. FACING and WATERLOGGED are set at
 * placement and changed by rotation, mirroring and neighbour updates, as in the oak basic table.
 * Using the block asks the server to open the block entity's menu. Replacing it with a different
 * block spills the container before the parent's removal code runs. Subclasses pass their own
 * properties to the protected constructor and override the entity factory to attach their own
 * entity type.
 */
package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.weltaro.skd.block.entity.OakBedsideTableBlockEntity;

/**
 * Oak bedside table: storage furniture that faces the placer, can hold water, and keeps 27 stacks in its
 * block entity, which its own menu shows.
 */
public class OakBedsideTableBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Shared library properties; the state builder below must register both of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakBedsideTableBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Used by subclasses that supply their own property chain, such as the mangrove bedside table.
	 */
	protected OakBedsideTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces north and is dry; placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without both properties here, setting FACING or WATERLOGGED in the constructor or at
		// placement would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts; the front faces the player who places it.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For example, a player looking north places a table facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and WATERLOGGED is kept; for example, a half turn takes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Reuses the rotation override: the mirror gives a rotation for the current facing, which
		// the state then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source; a dry one reports the parent's fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick here after water's tick delay on every neighbour change, so
			// the held water keeps spreading.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A fixed 20 for every state, position and face.
		return 20;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned as it is, and an empty one becomes a single
		// table, so this never returns an empty list; stored items are not added here but are
		// spilled by the removal override below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a fresh entity bound to this position and state; the mangrove subclass
		// overrides this to supply its own type.
		return new OakBedsideTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the position is written for the client, whose menu binds to
		// the block entity there.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides, whether or not a menu was opened, so every use counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block empties it: a water or facing change keeps the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// The spill comes before the parent call, and the parent call is where the block
			// entity is taken away; in the other order there would be no container left to empty.
			if (world.m_7702_(pos) instanceof Container container)
				Containers.m_19002_(world, pos, container);
			// The parent call sits inside the check, so a change that keeps the same block skips
			// it entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
