/*
 * Defines a couch block whose every state pairs a FACING value with a WATERLOGGED flag. Placement
 * sets both from the context, rotation and mirroring change only FACING, and the fluid overrides
 * read only the flag. m_5940_ builds its shape from six boxes: four legs, a seat slab and a back
 * that moves with FACING. After placement the block passes its integer coordinates to
 * ChairPlacedProcedure, and its drop list falls back to one item of itself when the parent loot is
 * empty.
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

public class BrownCouchBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * FACING is the same property object as HorizontalDirectionalBlock.f_54117_; the switch in
     * m_5940_ names NORTH, EAST and WEST and sends any other value to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * WATERLOGGED is the same object as BlockStateProperties.f_61362_, so the lines below that
     * read f_61362_ read this flag.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BrownCouchBlock() {
        // m_60978_ gets 0.8f here, where both chair blocks pass 1f; the m_60924_ predicate ignores
        // its three arguments and returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_278166_(PushReaction.BLOCK)
                .m_60924_((bs, br, pos) -> { return false; }));
        // The default state faces NORTH with the flag false; m_5573_ replaces both values when the
        // block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Depends only on the fluid state reported for this block state; reader and position are
        // not consulted.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state, whatever the facing or flag.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape for every state; only m_5940_ varies with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every branch unions four corner legs from y 0 to 2, a full seat slab from y 2 to 8 and a
        // back from y 8 to 16; NORTH puts the back at z 11 to 16, EAST at x 0 to 5, WEST at x 11
        // to 16.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 11, 16, 16, 16));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 5, 16, 16));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(11, 8, 0, 16, 16, 16));
                break;
            // Any facing not named above lands here, with the back at z 0 to 5; the legs are the
            // same four corners listed in another order, so the union is unchanged.
            default:
                shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(0, 2, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 5));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // These are the only two properties, so no state of this block carries any other value.
        builder.m_61104_(FACING, WATERLOGGED);

    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid type at the clicked position must equal Fluids.f_76193_; any other fluid, or
        // none, leaves the flag false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the result of m_122424_ on the context's m_8125_ direction, not that
        // direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, so the flag survives rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value by m_54846_ on the current facing, and m_60717_
        // applies that value to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A set flag yields m_76068_(false) of Fluids.f_76193_; a clear flag defers to the parent.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Runs on every neighbour update while the flag is set, before the parent call, passing
        // the fluid's m_6718_ value for this world; the returned state always comes from the
        // parent.
        if (state.m_61143_(BlockStateProperties.f_61362_))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fixed 30 for every state and face; it has no @Override, and of the three block classes
        // only this one defines it.
        return 30;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty parent list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Empty loot falls back to exactly one item of this block; singletonList returns an
        // immutable list, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
        // Parent placement runs first; the procedure then gets the world and the x, y and z
        // integers of pos, but not the placing entity or the stack.
        super.m_6402_(world, pos, state, entity, stack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
